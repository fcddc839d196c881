/*
 * Base class holding the InformacionDeVersionDeABM and the current generation scope, plus text
 * helpers for attribute expressions of the form name(field, field(sub), ...). A name is split from
 * its parenthesised redefinition, and the redefinition is split at commas at nesting level zero.
 * The count helper sizes the array that the split helper fills. Parameter text can also be reduced
 * to simple type names.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

public class Informacion {

  private InformacionDeVersionDeABM informacionDeVersionDeABM;
  private AmbitoDeGeneracion ambitoDeGeneracionActual = null;

  public Informacion() {
  }

  public Informacion(InformacionDeVersionDeABM informacionDeVersionDeABM) {
    this.informacionDeVersionDeABM = informacionDeVersionDeABM;
  }

  public Informacion(InformacionDeVersionDeABM informacionDeVersionDeABM, AmbitoDeGeneracion ambitoDeGeneracion) {
    this(informacionDeVersionDeABM);
    this.ambitoDeGeneracionActual = ambitoDeGeneracion;
  }

  /**
   * Text before the first "(", trimmed: "persona(nombre, edad)" gives "persona"; with no
   * parenthesis the whole text is trimmed.
   */
  protected String interpretarNombreDeAtributo(String atributo) {
    if (atributo.indexOf("(") >= 0)
      return atributo.substring(0, atributo.indexOf("(")).trim();
    return atributo.trim();
  }

  /**
   * Takes everything after the first "(" up to the last character, which is assumed to be ")":
   * "persona(nombre, edad)" gives "nombre, edad"; with no parenthesis it gives "".
   */
  protected String interpretarRedefinicionDeCamposDeAtributo(String atributo) {
    if (atributo.indexOf("(") >= 0)
      return atributo.substring(atributo.indexOf("(") + 1, atributo.length() - 1).trim();
    return "";
  }

  /**
   * Keeps only characters at depth zero and counts the pieces between their commas. The last
   * character is never examined. For "a, b(c, d), e" the kept text is "a, b), " and the result is
   * 3; empty text gives 1, since split with limit -1 keeps empty pieces.
   */
  protected int getCantidadDeInterpretarRedefinicionesDeAtributos(String texto) {
    int nivelDeAbributo = 0;
    String redefinicionDeAtrbutosAFiltrar = texto;
    String redefinicionDeAtrbutosFiltrado = "";
    for (int i = 0; i < redefinicionDeAtrbutosAFiltrar.length() - 1; i++) {
      String temp = redefinicionDeAtrbutosAFiltrar.substring(i, i + 1);
      if (temp.equals("("))
        nivelDeAbributo++;
      if (temp.equals(")"))
        nivelDeAbributo--;
      if (nivelDeAbributo == 0)
        redefinicionDeAtrbutosFiltrado += temp;
    }
    return redefinicionDeAtrbutosFiltrado.split(",", -1).length;
  }

  /**
   * Expects non-empty text, because the last character is read with substring(length - 1). For "a,
   * b(c, d), e" the result is ["a", "b(c, d)", "e"].
   */
  protected String[] interpretarRedefinicionesDeAtributos(String texto) {

    String[] resultado = new String[this.getCantidadDeInterpretarRedefinicionesDeAtributos(texto)];
    for (int i = 0; i < resultado.length; i++) {
      resultado[i] = "";
    }
    int nivelDeAbributo = 0;
    String redefinicionDeAtrbutosAFiltrar = texto;
    int numeroDeAtributo = 0;

    // Stops before the last character, matching the count helper, so both agree on which commas
    // split.
    for (int i = 0; i < redefinicionDeAtrbutosAFiltrar.length() - 1; i++) { 
      String temp = redefinicionDeAtrbutosAFiltrar.substring(i, i + 1);
      if (temp.equals("("))
        nivelDeAbributo++;
      if (temp.equals(")"))
        nivelDeAbributo--;
      if (nivelDeAbributo == 0 && temp.equals(",")) {
        numeroDeAtributo++;
      } else {
        resultado[numeroDeAtributo] += temp;
      }
    }
    // Appends the skipped last character to the current piece.
    resultado[numeroDeAtributo] += redefinicionDeAtrbutosAFiltrar.substring(redefinicionDeAtrbutosAFiltrar.length() - 1);
    for (int i = 0; i < resultado.length; i++) {
      resultado[i] = resultado[i].trim();
    }
    return resultado;
  }

  /**
   * "persona.direccion.calle" gives "persona"; text without a dot is returned whole.
   */
  public String obtenerNombreDelPrimerAtributo(String atributos) {
    return atributos.split("\\.")[0];
  }

  public void actualizarInformacionDeVersionDeABM(InformacionDeVersionDeABM informacionDeVersionDeABM) {
    this.informacionDeVersionDeABM = informacionDeVersionDeABM;
  }

  /**
   * Only when a space sits after the first character, each space-separated word loses everything
   * up to its last dot: "java.lang.String nombre" becomes "String nombre". A dot in first position
   * is kept. With the flag, "String[] args" becomes "String... args". The final trim drops the
   * space added after the last word.
   */
  public String simplificarParametros(String identificador, boolean simplificarNomenclaturaDeVector) throws NxCodeGeneratorException {
    List<String> identificadorEnPartes = new ArrayList<String>();
    if (identificador.indexOf(" ") > 0) {
      String[] partes = identificador.split(" ");
      for (String parte : partes) {
        if (parte.indexOf(".") > 0) {
          parte = parte.substring(parte.lastIndexOf(".") + 1, parte.length());
        }
        identificadorEnPartes.add(parte);
        identificadorEnPartes.add(" ");
      }
      identificador = "";

      for (String parte : identificadorEnPartes) {
        identificador += parte;
      }
    }

    if (simplificarNomenclaturaDeVector) {
      identificador = identificador.replaceAll("\\[]", "\\.\\.\\.");
    }

    return identificador.trim();
  }

  public InformacionDeVersionDeABM getInformacionDeVersionDeABM() {
    return informacionDeVersionDeABM;
  }

  public AmbitoDeGeneracion getAmbitoDeGeneracionActual() {
    return ambitoDeGeneracionActual;
  }

  /**
   * Same effect as actualizarInformacionDeVersionDeABM.
   */
  public void setInformacionDeVersionDeABM(InformacionDeVersionDeABM informacionDeVersionDeABM) {
    this.informacionDeVersionDeABM = informacionDeVersionDeABM;
  }

  public void setAmbitoDeGeneracionActual(AmbitoDeGeneracion ambitoDeGeneracionActual) {
    this.ambitoDeGeneracionActual = ambitoDeGeneracionActual;
  }

}
