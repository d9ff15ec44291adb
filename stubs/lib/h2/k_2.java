// Stand-in for androidx.compose.ui.text.font.FontWeight (minified library).
package h2;

public class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        // Compose prints FontWeight(weight=700); this gives bold or the bare number.
        return weight == 700 ? "bold" : Integer.toString(weight);
    }
}
