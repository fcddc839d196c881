package na.server.proyectos.nexusDeEscritorio.pantalla.dialogo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextArea;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoFlotanteDeNexusDeEscritorio;

/**
 * En esta clase se puede ver un ejemplo de un componente
 * calculadora sencillo. Con funciones basicas.
 * 
 */
public class CalculadoraDeEscritorio extends DialogoFlotanteDeNexusDeEscritorio {

	/**
	 * Atributos
	 */

	/** El area de la pantalla donde se muestran las operaciones. */
	private JTextArea pantalla;

	/**
	 * El codigo de la ultima tecla presionada. Nos permite elegir que tecla
	 * queremos evaluar.
	 */
	private int ultimoCodigoDeTecla = 0;

	/**
	 * Constructor.
	 * 
	 * @param titulo
	 *            de la calculadora.
	 * @param x
	 *            coordenada x donde se ubicara la calculadora.
	 * @param y
	 *            coordenada y donde se ubicara la calculadora.
	 * @param ancho
	 *            del la calculadora.
	 * @param alto
	 *            del la calculadora.
	 */
	public CalculadoraDeEscritorio(String titulo, int x, int y, int ancho, int alto) {
		super(titulo, x, y, ancho, alto);

		// Agrega color de fondo.
		setBackground(Color.gray);
		// Deshabilita el boton de minimizar.
		deshabilitarMinimizar();

		/**
		 * En este area donde se muestran las operaciones. Nos permite
		 * interactuar con la calculadora.
		 */
		pantalla = new JTextArea("", 2, 16);
		// Agrega un margen a la pantalla ...
		pantalla.setMargin(new Insets(10, 10, 10, 10));
		// Modificamos su color a blanco.
		pantalla.setBackground(Color.WHITE);
		pantalla.setOpaque(true);
		pantalla.addKeyListener(new KeyListener() {

			public void keyPressed(KeyEvent e) {
				ultimoCodigoDeTecla = e.getKeyCode();

			}

			public void keyReleased(KeyEvent e) {
			}

			public void keyTyped(KeyEvent e) {

				// keyTyped events report VK_UNDEFINED as their key code, so the code saved in
				// keyPressed is copied in to let the checks below compare against VK_ENTER,
				// VK_ESCAPE and VK_BACK_SPACE.
				e.setKeyCode(ultimoCodigoDeTecla);

				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// Only the first line is the formula; the second line holds the "= result"
					// text written by setTexto.
					String formula = pantalla.getText().split("\n")[0];

					// Calculamos el resultado de la formula.
					String resultado = evaluar(formula);

					// Imprimimos el resultado en pantalla.
					setTexto(formula, resultado);
				}

				// Si se presiona escape
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
					// Escape on an empty formula hides the window; otherwise it only clears both
					// lines, so two presses close a calculator that has content.
					if (pantalla.getText().split("\n")[0].isEmpty()) {
						ocultar();
					}
					setTexto("", "");
				}

				// Si se presiona el backspace
				if (e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {

					String formula = pantalla.getText().split("\n")[0];

					// Imprimimos el resultado en pantalla.
					setTexto(formula, "");

				}

				// Luego de realizar cada accion, debemos posicionar
				// el cursor.
				posicionarCursor();

				// Characters accepted by NumerosDAO as digits or operators are left to the text
				// area; every other typed character is consumed and never inserted.
				if (NumerosDAO.esNumero(e.getKeyCode()) || NumerosDAO.esOperacion(e.getKeyCode())) {
					return;
				}

				e.consume();
			}
		});

		// Agregamos a la pantalla al conteiner del panel.
		getContentPane().add(pantalla, BorderLayout.NORTH);

	}

	public static void main(String args[]) {
		CalculadoraDeEscritorio calculadoraDeEscritorio = new CalculadoraDeEscritorio("NetCalc", 400, 250, 250, 150);
		calculadoraDeEscritorio.mostrar();
	}

	/**
	 * Posiciona el cursor en la posicion correcta.
	 */
	public void posicionarCursor() {
		// Keeps the caret at the end of the formula line, so typing never lands on the result
		// line.
		pantalla.setCaretPosition(pantalla.getText().split("\n")[0].length());
	}

	/**
	 * Evalua la formula.
	 * 
	 * @param str
	 *            , formula a evaluar.
	 * @return resultado en forma de string.
	 */
	public String evaluar(final String str) {
		// variable de error.
		String error = "Error";

		try {
			// Analiza la formula:
			class Parser {
				int pos = -1, caracter;

				void eatChar() {
					// Reading past the end sets caracter to -1, which every check below treats as
					// end of input.
					caracter = (++pos < str.length()) ? str.charAt(pos) : -1;
				}

				void eatSpace() {
					while (Character.isWhitespace(caracter)) {
						eatChar();
					}
				}

				double parse() {
					eatChar();
					double v = parseExpression();
					// Any leftover character, such as an unmatched ')', makes the whole formula
					// invalid instead of being ignored.
					if (caracter != -1) {
						throw new RuntimeException("Unexpected: " + (char) caracter);
					}
					return v;
				}

				// Grammar:
				// expression = term | expression `+` term | expression `-`
				// term
				// term = factor | term `*` factor | term `/` factor
				// factor = `+` factor | `-` factor | `(` expression `)` | number
				// | factor `^` factor

				double parseExpression() {
					double v = parseTerm();
					for (;;) {
						eatSpace();
						if (caracter == '+') { // addition
							eatChar();
							v += parseTerm();
						} else if (caracter == '-') { // subtraction
							eatChar();
							v -= parseTerm();
						} else {
							return v;
						}
					}
				}

				double parseTerm() {
					double v = parseFactor();
					for (;;) {
						eatSpace();
						if (caracter == '/') { // division
							eatChar();
							v /= parseFactor();
						} else if (caracter == '*' || caracter == '(') { // multiplication
							if (caracter == '*') {
								eatChar();
							}
							v *= parseFactor();
						} else {
							return v;
						}
					}
				}

				double parseFactor() {
					boolean negate = false;
					double v;
					eatSpace();
					if (caracter == '(') { // parentheses
						eatChar();
						v = parseExpression();
						// A missing closing parenthesis is tolerated: "(2+3" evaluates to 5.
						if (caracter == ')') {
							eatChar();
						}
					} else {
						if (caracter == '+' || caracter == '-') { // unary plus & minus
							negate = caracter == '-';
							eatChar();
							eatSpace();
						}
						StringBuilder sb = new StringBuilder();
						while ((caracter >= '0' && caracter <= '9') || caracter == '.') { // number
							sb.append((char) caracter);
							eatChar();
						}
						if (sb.length() == 0) {
							throw new RuntimeException("Unexpected: " + (char) caracter);
						}
						// Several dots pass the loop but make parseDouble throw, which ends up as
						// "Error".
						v = Double.parseDouble(sb.toString());
					}
					eatSpace();
					if (caracter == '^') { // exponentiation
						eatChar();
						// The exponent is parsed recursively, so '^' is right-associative: 2^3^2
						// is 2^9 = 512.
						v = Math.pow(v, parseFactor());
					}
					// The sign is applied after the power, so "-2^2" gives -4.
					if (negate) {
						v = -v;
					}
					return v;
				}
			}

			// Devolvemos el valor formateado.
			return NumerosDAO.formatear(new Parser().parse(), 2);

		} catch (Exception e) {

		}

		// Reached only when parsing throws, so any malformed formula shows "Error" on the result
		// line.
		return error;
	}

	/**
	 * Coloca el texto de la formula en el area de la pantalla, en la lineas bien
	 * definidas.
	 * 
	 * @param formula
	 *            la operacion a realizar.
	 * @param resultado
	 *            de la formula.
	 */
	public void setTexto(String formula, String resultado) {
		// The fixed run of spaces pushes the result to the right of the second line.
		pantalla.setText(formula + "\n                              = " + resultado);
	}

}
