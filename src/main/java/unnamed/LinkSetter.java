/*
 * A Producer that, when invoked, passes its fixed URL and one LinkType to a stored BinaryFunction
 * and returns Unit. For kinds 0 through 11 the type follows kind mod 4: Website, Sponsor, License,
 * then Source. Every other kind, such as 12 or -1, falls to Source.
 */
package unnamed;

import kotlin.Unit;

public final class LinkSetter implements Producer {
	public final byte kind;
	public final BinaryFunction builder;
	public final String url;

	public LinkSetter(BinaryFunction builder, String url, byte kind) {
		this.kind = kind;
		this.builder = builder;
		this.url = url;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		LinkType website = LinkType.Website;
		LinkType sponsor = LinkType.Sponsor;
		LinkType license = LinkType.License;
		LinkType source = LinkType.Source;
		Unit unit = Unit.INSTANCE;
		String url = this.url;
		BinaryFunction builder = this.builder;
		// Example: kind 6 gives 6 mod 4 = 2, so builder receives License and the URL.
		switch (kind) {
			case 0:
				builder.invoke(website, url);
				return unit;
			case 1:
				builder.invoke(sponsor, url);
				return unit;
			case 2:
				builder.invoke(license, url);
				return unit;
			case 3:
				builder.invoke(source, url);
				return unit;
			case 4:
				builder.invoke(website, url);
				return unit;
			case 5:
				builder.invoke(sponsor, url);
				return unit;
			case 6:
				builder.invoke(license, url);
				return unit;
			case 7:
				builder.invoke(source, url);
				return unit;
			case 8:
				builder.invoke(website, url);
				return unit;
			case 9:
				builder.invoke(sponsor, url);
				return unit;
			case 10:
				builder.invoke(license, url);
				return unit;
			default:
				builder.invoke(source, url);
				return unit;
		}
	}
}
