/*
 * Repairs typed arithmetic text and numeric strings, evaluates them with Calculator.evaluate, and
 * converts the BigDecimal result with Calculator.toResult. A parse error, an evaluation exception
 * or a non-BigDecimal result gives null rather than an exception.
 */
package unnamed

import java.math.BigDecimal

object ExpressionEvaluator {

    suspend fun parseNumber(expr: String, scale: Int, up: Invokable, down: Invokable): Any? {
        // Text that BigDecimal cannot parse returns null before any evaluation.
        val num = try { BigDecimal(expr) } catch (_: Exception) { null } ?: return null
        val result = try { Calculator.evaluate(scale, BigDecimalFunction(down, up, num, 6)) as BigDecimal } catch (_: Exception) { null }
        return if (result != null) Calculator.toResult(result) else null
    }

    suspend fun evaluateExpression(expr0: String, scale: Int, intOnly: Boolean): Any? {
        var expr = expr0
        // drop trailing operators
        while (expr.isNotEmpty() && expr.last() in "+-*/^") {
            // For example, "3+4*" becomes "3+4", and text made only of operators shrinks to empty.
            expr = expr.take((expr.length - 1).coerceAtLeast(0))
        }

        // balance parentheses
        val open = expr.count { it == '(' }
        val close = expr.count { it == ')' }
        // Only the counts are matched: missing closers are appended and missing openers prepended,
        // so "(2+3" becomes "(2+3)" and "2)" becomes "(2)".
        val diff = open - close
        expr = when {
            diff > 0 -> expr + ")".repeat(diff)
            diff < 0 -> "(".repeat(-diff) + expr
            else -> expr
        }

        // token translation
        val lastIndex = expr.lastIndex
        val sb = StringBuilder()
        var i = 0
        while (i < expr.length) {
            val c = expr[i]
            when {
                c == '[' -> sb.append('(')
                // The '(' after ']' is skipped, so "[2](3" becomes "(2,3".
                c == ']' && i < lastIndex && expr[i + 1] == '(' -> { sb.append(','); i++ }
                // A '#' that ends the text or stands before a non-alphanumeric gets "1" appended
                // after it.
                c == '#' && (i == lastIndex || !expr[i + 1].isLetterOrDigit()) -> sb.append("#1")
                // Any 'E', even one inside a word, becomes "*10^", so "2E3" reads as 2*10^3.
                c == 'E' -> sb.append("*10^")
                c.isLetter() -> {
                    // A letter followed by a letter, '(' or '[' is copied as it is, and any other
                    // letter gets "()" appended, so "pi" becomes "pi()" and "x+1" becomes "x()+1".
                    if (i != lastIndex && (expr[i + 1].isLetter() || expr[i + 1] == '(' || expr[i + 1] == '[')) {
                        sb.append(c)
                    } else {
                        sb.append(c + "()")
                    }
                }
                else -> sb.append(c)
            }
            i++
        }

        val result = try { Calculator.evaluate(scale, ExpressionLambda(intOnly, sb.toString(), 2)) as BigDecimal } catch (_: Exception) { null }
        return if (result != null) Calculator.toResult(result) else null
    }
}
