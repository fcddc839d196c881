package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Modelo de una valorización específica de escala salarial en el sistema de información. */
public class ValorizacionEspecificaDeEscalaSalarialDTO extends EntidadPersistenteDTO {

  /** Default. */
  public ValorizacionEspecificaDeEscalaSalarialDTO() {
    super();
  }

  /**
   * Constructor con id.
   *
   * @param id Id.
   */
  public ValorizacionEspecificaDeEscalaSalarialDTO(final Long id) {
    super(id);
  }

  /**
   * Constructor ID compuesto.
   *
   * @param idCompuesto Id compuesto.
   */
  public ValorizacionEspecificaDeEscalaSalarialDTO(final IDCompuestoDTO idCompuesto) {
    super(idCompuesto);
  }

  /** Fecha desde de la primera valorización de la escala salarial. */
  private Date fechaDesde = null;

  /** Indica si tiene fecha desde. */
  public boolean tieneFechaDesde() {
    return fechaDesde != null;
  }

  /** Fecha hasta de la primera valorización de la escala salarial. */
  private Date fechaHasta = null;

  /** Indica si tiene fecha hasta. */
  public boolean tieneFechaHasta() {
    return fechaHasta != null;
  }

  /** Categoría sindical de la valorización de la escala salarial. */
  private CategoriaSindicalDTO categoriaSindical = null;

  /** Indica si tiene categoría. */
  public boolean tieneCategoriaSindical() {
    return categoriaSindical != null;
  }

  /** Zona sindical de la valorización de la escala salarial. */
  private ZonaSindicalDTO zonaSindical = null;

  /** Indica si tiene zona sindical. */
  public boolean tieneZonaSindical() {
    return zonaSindical != null;
  }

  /** Código de la valorización de escala salarial. */
  private String codigo = null;

  /** Indica si tiene código. */
  public boolean tieneCodigo() {
    return codigo != null && !codigo.isEmpty();
  }

  /**
   * Obtiene los argumentos del código.
   *
   * @param separador Separador.
   * @return Argumentos del código.
   */
  public String[] getCodigo(final String separador) {
    if (tieneCodigo()) {
      // The separator is a regular expression, as String.split reads it, so characters like "." or
      // "|" must be escaped; trailing empty pieces are dropped. Without a code the result is an
      // empty array, never null.
      return codigo.split(separador);
    }
    return new String[0];
  }

  /**
   * Obtiene el código hasta el carácter indicado.
   *
   * @param longitud Longitud.
   * @return Código.
   */
  public String getCodigo(final int longitud) {
    if (tieneCodigo() && getCodigo().length() > longitud) {
      // The cut ends at longitud - 1, so the result has longitud - 1 characters: with codigo
      // "ABCDEF" and longitud 4 it returns "ABC". A longitud of 0 or less throws
      // StringIndexOutOfBoundsException when the code is longer.
      return codigo.substring(0, longitud - 1);
    }
    // Reached when the code fits or is absent, so this can return null or "" unchanged.
    return getCodigo();
  }

  /**
   * Obtiene el código desde el carácter inicial hasta el final indicados.
   *
   * @param inicial Inicial.
   * @param fin Fin.
   * @return Código.
   */
  public String getCodigo(final int inicial, final int fin) {
    // Only when fin is strictly inside the code is the range cut; with "ABCDEF", (1, 3) gives
    // "BC".
    if (tieneCodigo() && getCodigo().length() > fin) {
      return codigo.substring(inicial, fin);
    } else if (tieneCodigo() && getCodigo().length() > inicial) {
      return codigo.substring(inicial);
    }
    // An absent code or an inicial past the end both yield "", not null.
    return "";
  }

  /** Nombre de la valorización de la escala salarial que utiliza el sindicato. */
  private String nombrePorSindicato = null;

  /** Indica si tiene nombre por sindicato. */
  public boolean tieneNombrePorSindicato() {
    return nombrePorSindicato != null && !nombrePorSindicato.isEmpty();
  }

  /**
   * Obtiene los argumentos del nombre por sindicato.
   *
   * @param separador Separador.
   * @return Argumentos del nombre por sindicato.
   */
  public String[] getNombrePorSindicato(final String separador) {
    if (tieneNombrePorSindicato()) {
      // Same rule as for the code: the separator is a regular expression, and an empty or null
      // name gives an empty array.
      return nombrePorSindicato.split(separador);
    }
    return new String[0];
  }

  /**
   * Obtiene el nombre por sindicato.
   *
   * @param longitud Longitud.
   * @return Nombre por sindicato.
   */
  public String getNombrePorSindicato(final int longitud) {
    if (tieneNombrePorSindicato() && getNombrePorSindicato().length() > longitud) {
      // Returns longitud - 1 characters, as for the code: "SINDICATO" with longitud 5 gives
      // "SIND".
      return nombrePorSindicato.substring(0, longitud - 1);
    }
    return getNombrePorSindicato();
  }

  /**
   * Obtiene el nombre por sindicato desde el carácter inicial hasta el final indicados.
   *
   * @param inicial Inicial.
   * @param fin Fin.
   * @return Nombre por sindicato.
   */
  public String getNombrePorSindicato(final int inicial, final int fin) {
    if (tieneNombrePorSindicato() && getNombrePorSindicato().length() > fin) {
      // With "SINDICATO", (0, 4) gives "SIND"; if fin is past the end the tail from inicial is
      // returned instead.
      return nombrePorSindicato.substring(inicial, fin);
    } else if (tieneNombrePorSindicato() && getNombrePorSindicato().length() > inicial) {
      return nombrePorSindicato.substring(inicial);
    }
    return "";
  }

  /** Texto de la valorización de la escala salarial para el recibo de haberes. */
  private String textoParaRecibo = null;

  /** Indica si tiene texto para recibo. */
  public boolean tieneTextoParaRecibo() {
    return textoParaRecibo != null && !textoParaRecibo.isEmpty();
  }

  /**
   * Obtiene los argumentos del texto para recibo.
   *
   * @param separador Separador.
   * @return Argumentos del texto para recibo.
   */
  public String[] getTextoParaRecibo(final String separador) {
    if (tieneTextoParaRecibo()) {
      // The separator is a regular expression; an empty or null text gives an empty array.
      return textoParaRecibo.split(separador);
    }
    return new String[0];
  }

  /**
   * Obtiene el texto para recibo hasta el carácter indicado.
   *
   * @param longitud Longitud.
   * @return Texto para recibo.
   */
  public String getTextoParaRecibo(final int longitud) {
    if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > longitud) {
      // Returns longitud - 1 characters: "BASICO" with longitud 3 gives "BA".
      return textoParaRecibo.substring(0, longitud - 1);
    }
    return getTextoParaRecibo();
  }

  /**
   * Obtiene el texto para recibo desde el carácter inicial hasta el final indicados.
   *
   * @param inicial Inicial.
   * @param fin Fin.
   * @return Texto para recibo.
   */
  public String getTextoParaRecibo(final int inicial, final int fin) {
    if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > fin) {
      // Same range rule as for the code: cut when fin is inside the text, else the tail from
      // inicial, else "".
      return textoParaRecibo.substring(inicial, fin);
    } else if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > inicial) {
      return textoParaRecibo.substring(inicial);
    }
    return "";
  }

  /** Valor de la remuneración de la valorización. */
  private ValorMonetarioDTO valorRemunerativo = null;

  /** Indica si tiene valor remunerativo. */
  public boolean tieneValorRemunerativo() {
    return valorRemunerativo != null;
  }

  /** Valor de la no remuneración de la valorización. */
  private ValorMonetarioDTO valorNoRemunerativo = null;

  /** Indica si tiene valor no remunerativo. */
  public boolean tieneValorNoRemunerativo() {
    return valorNoRemunerativo != null;
  }

  /** Período contable a devengar de la valorización de la escala salarial. */
  private PeriodoContableDTO periodoContableADevengar = null;

  /** Indica si tiene período contable a devengar. */
  public boolean tienePeriodoContableADevengar() {
    return periodoContableADevengar != null;
  }

  /** Porcentaje de la valorización de la escala salarial. */
  private double porcentaje = 0;

  /*
   * Métodos de comparación y estringify.
   */

  /**
   * Compara con otro objeto.
   *
   * {@inheritDoc}
   */
  @Override
  public int compareTo(final Object object) {
    // Ordering is by toString, that is by codigo, with accents removed, so the comparison is
    // alphabetical and ignores persistence ids. A null argument sorts this object after it.
    if (object != null) {
      // Since toString returns codigo, a null code on either side makes desacentuar receive null
      // here.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
    }
    return 1;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Only fechaDesde, fechaHasta, codigo, textoParaRecibo and porcentaje join the hash; equals
    // compares exactly these, so objects equal by field hash alike. Any field added to one method
    // must be added to the other. Persisted objects are equal by id alone, so none of their
    // fields join the hash.
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido()) {
      return result;
    }
    result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
    result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
    result = prime * result + (codigo == null ? 0 : codigo.hashCode());
    result = prime * result + (textoParaRecibo == null ? 0 : textoParaRecibo.hashCode());
    result = prime * result + Double.valueOf(porcentaje).hashCode();
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ValorizacionEspecificaDeEscalaSalarialDTO other = (ValorizacionEspecificaDeEscalaSalarialDTO) obj;
    // Two persisted objects are equal by id alone, whatever their fields; field comparison below
    // applies only if either is not persisted.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (fechaDesde == null) {
      if (other.fechaDesde != null) {
        return false;
      }
    } else if (!fechaDesde.equals(other.fechaDesde)) {
      return false;
    }
    if (fechaHasta == null) {
      if (other.fechaHasta != null) {
        return false;
      }
    } else if (!fechaHasta.equals(other.fechaHasta)) {
      return false;
    }
    if (codigo == null) {
      if (other.codigo != null) {
        return false;
      }
    } else if (!codigo.equals(other.codigo)) {
      return false;
    }
    if (textoParaRecibo == null) {
      if (other.textoParaRecibo != null) {
        return false;
      }
    } else if (!textoParaRecibo.equals(other.textoParaRecibo)) {
      return false;
    }
    // porcentaje is boxed and compared with Double.equals, so NaN equals NaN and 0.0 differs from
    // -0.0, matching the boxed hashCode above.
    if (!Double.valueOf(porcentaje).equals(other.porcentaje)) {
      return false;
    }
    return true;
  }

  /**
   * Obtiene una copia con la modalidad de copia.
   *
   * @param modalidadDeCopia Modalidad de copia.
   * @return Copia.
   */
  @Override
  public ValorizacionEspecificaDeEscalaSalarialDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final ValorizacionEspecificaDeEscalaSalarialDTO resultado = new ValorizacionEspecificaDeEscalaSalarialDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Obtiene una copia.
   *
   * @return Copia.
   */
  @Override
  public ValorizacionEspecificaDeEscalaSalarialDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia en una entidad pasada como argumento.
   *
   * @param entidadDuplicada Entidad duplicada.
   * @param modalidadDeCopia Modalidad de copia.
   */
  public void copiarA(final ValorizacionEspecificaDeEscalaSalarialDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Dates and strings are shared with the copy, while categoria, zona, both monetary values and
    // the period are duplicated so the copy does not share them. Absent references stay null in
    // the copy.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setFechaDesde(getFechaDesde());
    entidadDuplicada.setFechaHasta(getFechaHasta());
    if (tieneCategoriaSindical()) {
      entidadDuplicada.setCategoriaSindical(getCategoriaSindicalInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneZonaSindical()) {
      entidadDuplicada.setZonaSindical(getZonaSindicalInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setCodigo(getCodigo());
    entidadDuplicada.setNombrePorSindicato(getNombrePorSindicato());
    entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
    if (tieneValorRemunerativo()) {
      entidadDuplicada.setValorRemunerativo(getValorRemunerativoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneValorNoRemunerativo()) {
      entidadDuplicada.setValorNoRemunerativo(getValorNoRemunerativoInicializado().duplicar(modalidadDeCopia));
    }
    if (tienePeriodoContableADevengar()) {
      entidadDuplicada.setPeriodoContableADevengar(getPeriodoContableADevengarInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setPorcentaje(getPorcentaje());
  }

  /**
   * Copia en una entidad pasada como argumento.
   *
   * @param entidadDuplicada Entidad duplicada.
   */
  public void copiarA(final ValorizacionEspecificaDeEscalaSalarialDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Obtiene la cadena con una representación abstracta de la valorización de la escala salarial en particular.
   *
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Returns codigo directly, so it may be null; compareTo depends on this value.
    return codigo;
  }

  /**
   * Obtiene el valor monetario total de la valorización de la escala salarial.
   *
   * @return Valor Monetario Total.
   */
  public ValorMonetarioDTO getTotal() {
    // A missing value counts as zero; neither value is created or changed here. Without a
    // remunerative value the total takes the non-remunerative value's currency.
    if (!tieneValorRemunerativo()) {
      return tieneValorNoRemunerativo() ? valorNoRemunerativo.sumar(new ValorMonetarioDTO()) : new ValorMonetarioDTO();
    }
    return valorRemunerativo.sumar(tieneValorNoRemunerativo() ? valorNoRemunerativo : new ValorMonetarioDTO());
  }

  /**
   * Obtiene categoría sindical inicializado.
   *
   * @return Categoría sindical inicializado.
   */
  public CategoriaSindicalDTO getCategoriaSindicalInicializado() {
    return categoriaSindical;
  }

  /**
   * Obtiene categoría sindical inicializado o creado.
   *
   * @return Categoría sindical inicializado o creado.
   */
  public CategoriaSindicalDTO getCategoriaSindicalInicializadoOCreado() {
    // Creates the category on first call so callers can fill it in place; later calls return the
    // same instance.
    if (categoriaSindical == null) {
      categoriaSindical = new CategoriaSindicalDTO();
    }
    return getCategoriaSindicalInicializado();
  }

  /**
   * Obtiene zona sindical inicializado.
   *
   * @return Zona sindical inicializado.
   */
  public ZonaSindicalDTO getZonaSindicalInicializado() {
    return zonaSindical;
  }

  /**
   * Obtiene zona sindical inicializado o creado.
   *
   * @return Zona sindical inicializado o creado.
   */
  public ZonaSindicalDTO getZonaSindicalInicializadoOCreado() {
    if (zonaSindical == null) {
      zonaSindical = new ZonaSindicalDTO();
    }
    return getZonaSindicalInicializado();
  }

  /**
   * Obtiene código inicializado o creado.
   *
   * @return Código inicializado o creado.
   */
  public String getCodigoInicializadoOCreado() {
    // Turns a null code into "", after which tieneCodigo still reports false.
    if (codigo == null) {
      codigo = "";
    }
    return getCodigo();
  }

  /**
   * Obtiene nombre por sindicato inicializado o creado.
   *
   * @return Nombre por sindicato inicializado o creado.
   */
  public String getNombrePorSindicatoInicializadoOCreado() {
    if (nombrePorSindicato == null) {
      nombrePorSindicato = "";
    }
    return getNombrePorSindicato();
  }

  /**
   * Obtiene texto para recibo inicializado o creado.
   *
   * @return Texto para recibo inicializado o creado.
   */
  public String getTextoParaReciboInicializadoOCreado() {
    if (textoParaRecibo == null) {
      textoParaRecibo = "";
    }
    return getTextoParaRecibo();
  }

  /**
   * Obtiene valor remunerativo inicializado.
   *
   * @return Valor remunerativo inicializado.
   */
  public ValorMonetarioDTO getValorRemunerativoInicializado() {
    // Unlike the category and zone getters with the same suffix, this one creates the value when
    // missing, so calling it changes the object and makes tieneValorRemunerativo true.
    if (valorRemunerativo == null) {
      valorRemunerativo = new ValorMonetarioDTO();
    }
    return valorRemunerativo;
  }

  /**
   * Obtiene valor no remunerativo inicializado.
   *
   * @return Valor no remunerativo inicializado.
   */
  public ValorMonetarioDTO getValorNoRemunerativoInicializado() {
    // Also creates the value when missing, so calling it makes tieneValorNoRemunerativo true.
    if (valorNoRemunerativo == null) {
      valorNoRemunerativo = new ValorMonetarioDTO();
    }
    return valorNoRemunerativo;
  }

  /**
   * Obtiene período contable a devengar inicializado.
   *
   * @return Período contable a devengar inicializado.
   */
  public PeriodoContableDTO getPeriodoContableADevengarInicializado() {
    // Returns the field as is, possibly null; use the OCreado variant to get an instance.
    return periodoContableADevengar;
  }

  /**
   * Obtiene período contable a devengar inicializado o creado.
   *
   * @return Período contable a devengar inicializado o creado.
   */
  public PeriodoContableDTO getPeriodoContableADevengarInicializadoOCreado() {
    if (periodoContableADevengar == null) {
      periodoContableADevengar = new PeriodoContableDTO();
    }
    return getPeriodoContableADevengarInicializado();
  }

  /*
   * Getters
   */

  /**
   * Obtiene fecha desde de la primera valorización de la escala salarial.
   *
   * @return Fecha desde de la primera valorización de la escala salarial.
   */
  public Date getFechaDesde() {
    return fechaDesde;
  }

  /**
   * Obtiene fecha hasta de la primera valorización de la escala salarial.
   *
   * @return Fecha hasta de la primera valorización de la escala salarial.
   */
  public Date getFechaHasta() {
    return fechaHasta;
  }

  /**
   * Obtiene categoría sindical de la valorización de la escala salarial.
   *
   * @return Categoría sindical de la valorización de la escala salarial.
   */
  public CategoriaSindicalDTO getCategoriaSindical() {
    return categoriaSindical;
  }

  /**
   * Obtiene zona sindical de la valorización de la escala salarial.
   *
   * @return Zona sindical de la valorización de la escala salarial.
   */
  public ZonaSindicalDTO getZonaSindical() {
    return zonaSindical;
  }

  /**
   * Obtiene código de la valorización de escala salarial.
   *
   * @return Código de la valorización de escala salarial.
   */
  public String getCodigo() {
    return codigo;
  }

  /**
   * Obtiene nombre de la valorización de la escala salarial que utiliza el sindicato.
   *
   * @return Nombre de la valorización de la escala salarial que utiliza el sindicato.
   */
  public String getNombrePorSindicato() {
    return nombrePorSindicato;
  }

  /**
   * Obtiene texto de la valorización de la escala salarial para el recibo de haberes.
   *
   * @return Texto de la valorización de la escala salarial para el recibo de haberes.
   */
  public String getTextoParaRecibo() {
    return textoParaRecibo;
  }

  /**
   * Obtiene valor de la remuneración de la valorización.
   *
   * @return Valor de la remuneración de la valorización.
   */
  public ValorMonetarioDTO getValorRemunerativo() {
    return valorRemunerativo;
  }

  /**
   * Obtiene valor de la no remuneración de la valorización.
   *
   * @return Valor de la no remuneración de la valorización.
   */
  public ValorMonetarioDTO getValorNoRemunerativo() {
    return valorNoRemunerativo;
  }

  /**
   * Obtiene período contable a devengar de la valorización de la escala salarial.
   *
   * @return Período contable a devengar de la valorización de la escala salarial.
   */
  public PeriodoContableDTO getPeriodoContableADevengar() {
    return periodoContableADevengar;
  }

  /**
   * Obtiene porcentaje de la valorización de la escala salarial.
   *
   * @return Porcentaje de la valorización de la escala salarial.
   */
  public double getPorcentaje() {
    return porcentaje;
  }

  /*
   * Setters
   */

  /**
   * Asigna fecha desde de la primera valorización de la escala salarial.
   *
   * @param fechaDesde Fecha desde de la primera valorización de la escala salarial.
   */
  public void setFechaDesde(final Date fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  /**
   * Asigna fecha hasta de la primera valorización de la escala salarial.
   *
   * @param fechaHasta Fecha hasta de la primera valorización de la escala salarial.
   */
  public void setFechaHasta(final Date fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  /**
   * Asigna categoría sindical de la valorización de la escala salarial.
   *
   * @param entidad Categoría sindical de la valorización de la escala salarial.
   */
  public void setCategoriaSindical(final CategoriaSindicalDTO entidad) {
    this.categoriaSindical = entidad;
  }

  /**
   * Asigna zona sindical de la valorización de la escala salarial.
   *
   * @param entidad Zona sindical de la valorización de la escala salarial.
   */
  public void setZonaSindical(final ZonaSindicalDTO entidad) {
    this.zonaSindical = entidad;
  }

  /**
   * Asigna código de la valorización de escala salarial.
   *
   * @param codigo Código de la valorización de escala salarial.
   */
  public void setCodigo(final String codigo) {
    this.codigo = codigo;
  }

  /**
   * Asigna nombre de la valorización de la escala salarial que utiliza el sindicato.
   *
   * @param nombrePorSindicato Nombre de la valorización de la escala salarial que utiliza el sindicato.
   */
  public void setNombrePorSindicato(final String nombrePorSindicato) {
    this.nombrePorSindicato = nombrePorSindicato;
  }

  /**
   * Asigna texto de la valorización de la escala salarial para el recibo de haberes.
   *
   * @param textoParaRecibo Texto de la valorización de la escala salarial para el recibo de haberes.
   */
  public void setTextoParaRecibo(final String textoParaRecibo) {
    this.textoParaRecibo = textoParaRecibo;
  }

  /**
   * Asigna valor de la remuneración de la valorización.
   *
   * @param valor Valor de la remuneración de la valorización.
   */
  public void setValorRemunerativo(final ValorMonetarioDTO valor) {
    this.valorRemunerativo = valor;
  }

  /**
   * Asigna valor de la no remuneración de la valorización.
   *
   * @param valor Valor de la no remuneración de la valorización.
   */
  public void setValorNoRemunerativo(final ValorMonetarioDTO valor) {
    this.valorNoRemunerativo = valor;
  }

  /**
   * Asigna período contable a devengar de la valorización de la escala salarial.
   *
   * @param periodoContableADevengar Período contable a devengar de la valorización de la escala salarial.
   */
  public void setPeriodoContableADevengar(final PeriodoContableDTO periodoContableADevengar) {
    this.periodoContableADevengar = periodoContableADevengar;
  }

  /**
   * Asigna porcentaje de la valorización de la escala salarial.
   *
   * @param porcentaje Porcentaje de la valorización de la escala salarial.
   */
  public void setPorcentaje(final double porcentaje) {
    this.porcentaje = porcentaje;
  }
}
