/*
 * Runs the block with the classifier when one exists, and otherwise returns null without calling
 * it.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierSuspendLambda<T>(
    val classifier: TextClassifier?,
    val block: suspend (TextClassifier) -> T,
) {
    suspend operator fun invoke(): T? {
        val classifier = classifier ?: return null
        return this.block(classifier)
    }
}
