package unnamed;

public final class ViewModelState extends ok2 {

	public final hi2 repository;
	public final zv dataSource;
	public final zp1 state;

	public ViewModelState(hi2 repository, zv dataSource) {
		this.repository = repository;
		this.dataSource = dataSource;
		// state is built once, in the constructor, from repository.b, with the j52 values 5000L
		// and Long.MAX_VALUE.
		this.state = ud.S(
				new r9(
						repository.b,
						(byte) 3),
				jp2.m(this),
				new j52(
						5000L,
						Long.MAX_VALUE),
				rd.I(
						y70.f,
						new rx(
								this,
								null,
								(byte) 10)));
	}

	public static final do0 initializers;

	static {
		// Registers ViewModelState.class with one nv1 once, during static initialization.
		uk2 builder = new uk2((byte) 1);
		nv1 initializeProps = new nv1((byte) 8);
		builder.a(mr1.a(ViewModelState.class), initializeProps);
		initializers = builder.b();
	}
}
