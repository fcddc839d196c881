/*
 * Holds the settings of one report column as a mutable object whose fields all start as null: the
 * column selection text, the result-set name, a secondary column name, default and sortable flags,
 * footer function, sort type, cell format, alignment and a footer result Dato. Each of the three
 * text fields has the same family of helpers: a tiene check that treats null and empty alike, a
 * split by divisor, two substring readers, and an InicializadoOCreado reader that writes an empty
 * string into a null field. The Boolean flags can also be set from an Integer and read back as 1
 * or 0. duplicar builds the copy through copiarA, which first runs the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.reporte.Alineado;
import na.shared.core.modelo.reporte.FormatoDeCelda;
import na.shared.core.modelo.reporte.FuncionDePieDeColumna;
import na.shared.core.modelo.reporte.TipoDeOrdenamiento;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class ConfiguracionDeColumnaDTO extends ElementoDeReporteDTO {
  private String seleccionDeColumna = null;
  private String nombreEnElResultSet = null;
  private Boolean porDefecto = null;
  private FuncionDePieDeColumna funcionDePieDeColumna = null;
  private TipoDeOrdenamiento tipoDeOrdenamiento = null;
  private FormatoDeCelda formatoDeCelda = null;
  private Alineado alineado = null;
  private Boolean ordenable = null;
  /**
   * Holds a computed footer value of any Dato type; in this class only its getter and setter touch
   * it.
   */
  private Dato<?> resultadoFuncionDePieDeColumna = null;
  private String nombreDeColumnaSecundaria = null;

  /**
   * Constructor vacío
   */
  public ConfiguracionDeColumnaDTO() {
    super();
  }

  public ConfiguracionDeColumnaDTO(IDCompuestoDTO identificadorUnico) {
    super(identificadorUnico);
  }

  public ConfiguracionDeColumnaDTO(Long id) {
    super(id);
  }

  /**
   * Null and empty both count as absent, so the split and substring readers below treat them the
   * same way.
   */
  public boolean tieneSeleccionDeColumna() {
    return this.seleccionDeColumna != null && !this.seleccionDeColumna.isEmpty();
  }

  /**
   * The divisor goes to String.split, so it is read as a regular expression: a divisor of "." or
   * "|" must be escaped to split on that literal character. Absent text gives an empty array,
   * never null.
   */
  public String[] getSeleccionDeColumna(String divisor) {
    if (tieneSeleccionDeColumna()) {
      return this.seleccionDeColumna.split(divisor);
    } else {
      return new String[0];
    }
  }

  /**
   * Truncates to at most posicionFinal characters: with "ABCDEF" and 3 the result is "ABC", with
   * 10 the whole text. When the text is null or empty the field itself comes back, so the result
   * can be null; a negative posicionFinal on non-empty text makes substring throw.
   */
  public String getSeleccionDeColumna(int posicionFinal) {
    if (tieneSeleccionDeColumna() && getSeleccionDeColumna().length() > posicionFinal) {
      // Cortar a partir de la posición 0 hasta la posición límite
      return this.seleccionDeColumna.substring(0, posicionFinal);
    } else {
      return getSeleccionDeColumna();
    }
  }

  /**
   * Returns the slice from posicionInicial, clipping the end to the text length: with "ABCDEF",
   * (2,4) gives "CD", (2,10) gives "CDEF" and (8,10) gives "". Unlike the one-argument form it
   * never returns null, but a negative posicionInicial, or one greater than posicionFinal, makes
   * substring throw when a slicing branch is taken.
   */
  public String getSeleccionDeColumna(int posicionInicial, int posicionFinal) {
    if (tieneSeleccionDeColumna() && getSeleccionDeColumna().length() > posicionFinal) {
      // Cortar a partir de la posición inicial hasta la posición límite
      return this.seleccionDeColumna.substring(posicionInicial, posicionFinal);
    } else if (tieneSeleccionDeColumna() && getSeleccionDeColumna().length() > posicionInicial) {
      // Cortar a partir de la posición de inicio
      return this.seleccionDeColumna.substring(posicionInicial);
    } else {
      return "";
    }
  }

  /**
   * The result-set name helpers follow the same rules as those for the column selection: null and
   * empty count as absent, the divisor is a regular expression, and the substring readers clip the
   * same way.
   */
  public boolean tieneNombreEnElResultSet() {
    return this.nombreEnElResultSet != null && !this.nombreEnElResultSet.isEmpty();
  }

  public String[] getNombreEnElResultSet(String divisor) {
    if (tieneNombreEnElResultSet()) {
      return this.nombreEnElResultSet.split(divisor);
    } else {
      return new String[0];
    }
  }

  public String getNombreEnElResultSet(int posicionFinal) {
    if (tieneNombreEnElResultSet() && getNombreEnElResultSet().length() > posicionFinal) {
      // Cortar a partir de la posición 0 hasta la posición límite
      return this.nombreEnElResultSet.substring(0, posicionFinal);
    } else {
      return getNombreEnElResultSet();
    }
  }

  public String getNombreEnElResultSet(int posicionInicial, int posicionFinal) {
    if (tieneNombreEnElResultSet() && getNombreEnElResultSet().length() > posicionFinal) {
      // Cortar a partir de la posición inicial hasta la posición límite
      return this.nombreEnElResultSet.substring(posicionInicial, posicionFinal);
    } else if (tieneNombreEnElResultSet() && getNombreEnElResultSet().length() > posicionInicial) {
      // Cortar a partir de la posición de inicio
      return this.nombreEnElResultSet.substring(posicionInicial);
    } else {
      return "";
    }
  }

  /**
   * These two checks look only for null, so an explicit false counts as set; the text checks, by
   * contrast, also reject empty strings.
   */
  public boolean tienePorDefecto() {
    return this.porDefecto != null;
  }

  public boolean tieneOrdenable() {
    return this.ordenable != null;
  }

  /**
   * The secondary column name uses the same null-or-empty test and the same split and substring
   * rules as the other two text fields.
   */
  public boolean tieneNombreDeColumnaSecundaria() {
    return this.nombreDeColumnaSecundaria != null && !this.nombreDeColumnaSecundaria.isEmpty();
  }

  public String[] getNombreDeColumnaSecundaria(String divisor) {
    if (tieneNombreDeColumnaSecundaria()) {
      return this.nombreDeColumnaSecundaria.split(divisor);
    } else {
      return new String[0];
    }
  }

  public String getNombreDeColumnaSecundaria(int posicionFinal) {
    if (tieneNombreDeColumnaSecundaria() && getNombreDeColumnaSecundaria().length() > posicionFinal) {
      // Cortar a partir de la posición 0 hasta la posición límite
      return this.nombreDeColumnaSecundaria.substring(0, posicionFinal);
    } else {
      return getNombreDeColumnaSecundaria();
    }
  }

  public String getNombreDeColumnaSecundaria(int posicionInicial, int posicionFinal) {
    if (tieneNombreDeColumnaSecundaria() && getNombreDeColumnaSecundaria().length() > posicionFinal) {
      // Cortar a partir de la posición inicial hasta la posición límite
      return this.nombreDeColumnaSecundaria.substring(posicionInicial, posicionFinal);
    } else if (tieneNombreDeColumnaSecundaria() && getNombreDeColumnaSecundaria().length() > posicionInicial) {
      // Cortar a partir de la posición de inicio
      return this.nombreDeColumnaSecundaria.substring(posicionInicial);
    } else {
      return "";
    }
  }

  @Override
  public int compareTo(Object obj) {
    // A null argument sorts this object after it, giving 1.
    int resultado = 1;

    if (obj != null) {
      // Both sides pass through CaracteresUtilesDTO.desacentuar before the String comparison, so
      // the order is lexicographic on those converted toString forms rather than on any field
      // directly.
      resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return resultado;
  }

  @Override
  public ConfiguracionDeColumnaDTO duplicar(ModalidadDeCopia modalidadCopia) {
    // Starts from an empty instance and fills it through copiarA, always in COMPLETA mode whatever
    // value is passed in.
    ConfiguracionDeColumnaDTO duplicado = new ConfiguracionDeColumnaDTO();
    this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    return duplicado;
  }

  @Override
  public ConfiguracionDeColumnaDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ConfiguracionDeColumnaDTO duplicado, ModalidadDeCopia modalidadCopia) {
    // Inherited state is copied by the parent with the same mode; the fields below are then
    // assigned by reference, so the copy shares the same String, enum and Boolean values.
    super.copiarA(duplicado, modalidadCopia);
    duplicado.setSeleccionDeColumna(this.getSeleccionDeColumna());
    duplicado.setNombreEnElResultSet(this.getNombreEnElResultSet());
    duplicado.setPorDefecto(this.getPorDefecto());
    duplicado.setFuncionDePieDeColumna(this.getFuncionDePieDeColumna());
    duplicado.setTipoDeOrdenamiento(this.getTipoDeOrdenamiento());
    duplicado.setFormatoDeCelda(this.getFormatoDeCelda());
    duplicado.setAlineado(this.getAlineado());
    duplicado.setOrdenable(this.getOrdenable());
  }

  public void copiarA(ConfiguracionDeColumnaDTO duplicado) {
    this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Extraer valores de propiedad como valores enteros
   * 
   * @return 1 o 0
   */
  public int getPorDefectoComoEntero() {
	// A null porDefecto reads as 0.
	return Boolean.TRUE.equals(this.porDefecto) ? 1 : 0;
  }

  /**
   * Extraer valores de propiedad como valores enteros
   * 
   * @return 1 o 0
   */
  public int getOrdenableComoEntero() {
	// A null ordenable reads as 0.
	return Boolean.TRUE.equals(this.ordenable) ? 1 : 0;
  }

  /**
   * Configurador de propiedad: (1,0) => (Verdadero,False)
   * 
   * @param configuracion de sí(1) o no(0)
   */
  public void setPorDefecto(Integer configuracion) {
    // Only the value 1 maps to true; 0, 2 or any other number maps to false. A null argument
    // throws NullPointerException at equals.
    if (configuracion.equals(1)) {
      this.setPorDefecto(true);
    } else {
      this.setPorDefecto(false);
    }
  }

  /**
   * Configurador de propiedad: (1,0) => (Verdadero,False)
   * 
   * @param configuracion de sí(1) o no(0)
   */
  public void setOrdenable(Integer configuracion) {
    // Same mapping as setPorDefecto(Integer): only 1 gives true, and null throws.
    if (configuracion.equals(1)) {
      this.setOrdenable(true);
    } else {
      this.setOrdenable(false);
    }
  }

  public String getSeleccionDeColumnaInicializadoOCreado() {
    // Writes an empty string into the field when it is null, so the object changes on read and
    // later plain getters return "" instead of null; tieneSeleccionDeColumna still answers false
    // for it.
    if (this.seleccionDeColumna == null) {
      this.seleccionDeColumna = "";
    }
    return this.getSeleccionDeColumna();
  }

  public String getNombreEnElResultSetInicializadoOCreado() {
    // Same lazy empty-string fill as for the selection, applied to the result-set name.
    if (this.nombreEnElResultSet == null) {
      this.nombreEnElResultSet = "";
    }
    return this.getNombreEnElResultSet();
  }

  public String getNombreDeColumnaSecundariaInicializadoOCreado() {
    // Same lazy empty-string fill, applied to the secondary column name.
    if (this.nombreDeColumnaSecundaria == null) {
      this.nombreDeColumnaSecundaria = "";
    }
    return this.getNombreDeColumnaSecundaria();
  }

  public String getSeleccionDeColumna() {
    return this.seleccionDeColumna;
  }

  public String getNombreEnElResultSet() {
    return this.nombreEnElResultSet;
  }

  public Boolean getPorDefecto() {
    return this.porDefecto;
  }

  public FuncionDePieDeColumna getFuncionDePieDeColumna() {
    return this.funcionDePieDeColumna;
  }

  public TipoDeOrdenamiento getTipoDeOrdenamiento() {
    return this.tipoDeOrdenamiento;
  }

  public Dato<?> getResultadoFuncionDePieDeColumna() {
    return this.resultadoFuncionDePieDeColumna;
  }

  public FormatoDeCelda getFormatoDeCelda() {
    return this.formatoDeCelda;
  }

  public Alineado getAlineado() {
    return this.alineado;
  }

  public Boolean getOrdenable() {
    return this.ordenable;
  }

  public String getNombreDeColumnaSecundaria() {
    return this.nombreDeColumnaSecundaria;
  }

  public void setSeleccionDeColumna(String seleccionDeColumna) {
    this.seleccionDeColumna = seleccionDeColumna;
  }

  public void setNombreEnElResultSet(String nombreEnElResultSet) {
    this.nombreEnElResultSet = nombreEnElResultSet;
  }

  public void setPorDefecto(Boolean porDefecto) {
    this.porDefecto = porDefecto;
  }

  public void setFuncionDePieDeColumna(FuncionDePieDeColumna funcionDePieDeColumna) {
    this.funcionDePieDeColumna = funcionDePieDeColumna;
  }

  public void setTipoDeOrdenamiento(TipoDeOrdenamiento tipoDeOrdenamiento) {
    this.tipoDeOrdenamiento = tipoDeOrdenamiento;
  }

  /**
   * The parameter name differs, but the value is stored as the footer function result.
   */
  public void setResultadoFuncionDePieDeColumna(Dato<?> resultadoDeColumnaSecundaria) {
    this.resultadoFuncionDePieDeColumna = resultadoDeColumnaSecundaria;
  }

  public void setFormatoDeCelda(FormatoDeCelda formatoDeCelda) {
    this.formatoDeCelda = formatoDeCelda;
  }

  public void setAlineado(Alineado alineado) {
    this.alineado = alineado;
  }

  public void setOrdenable(Boolean ordenable) {
    this.ordenable = ordenable;
  }

  public void setNombreDeColumnaSecundaria(String nombreDeColumnaSecundaria) {
    this.nombreDeColumnaSecundaria = nombreDeColumnaSecundaria;
  }
}
