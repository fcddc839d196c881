/*
 * Holds a functional unit: text fields (identificacion, unidadFuncional, piso, departamento,
 * electronic payment codes), a representative person, a list of proration percentages, a unit type
 * and several Boolean flags. Each text field has the same helper family: a tiene check that treats
 * null and empty alike, a split by separator, truncation to a length and a two-index substring.
 * For unpersisted units, equality and hashing use only identificacion, the representative,
 * decimalesARedondear and the unit type; when both units are persisted, they use the id. duplicar
 * fills a new instance through copiarA, which duplicates the representative and unit type and
 * copies the percentage list without duplicating its entries. Several getters create and store
 * defaults on first call.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class UnidadFuncionalDTO extends EntidadPersistenteDTO {

  /**
   * Starts as an empty string while the other text fields start null, so toString and compareTo
   * see "" on a new unit.
   */
  private String identificacion = "";
  private String unidadFuncional = null;
  private String piso = null;
  private String departamento = null;
  private PersonaDTO propietarioRepresentante = null;
  /**
   * Null until getPorcentualesDeProrrateoInicializado creates the list.
   * tienePorcentualesDeProrrateo goes through that getter, so even checking for entries allocates
   * the list.
   */
  private ArrayList<PorcentualDeProrrateoDTO> porcentualesDeProrrateo = null;
  private double decimalesARedondear = 0d;
  /**
   * The Boolean flags start as false, but the setters accept null, which is why each tiene check
   * tests only for null.
   */
  private Boolean informarLiquidacion = new Boolean(false);
  private Boolean informarCobranza = new Boolean(false);
  private Boolean noGenerarIntereses = new Boolean(false);
  private Boolean esMiembroDelConsejoDeAdministracion = new Boolean(false);
  private TipoDeUnidadFuncionalDTO tipoDeUnidadFuncional = null;
  private Boolean bloquearImprimir = new Boolean(false);
  /**
   * Kept as one string; the separator overload splits it into separate codes.
   */
  private String codigosDeIdentificacionDePagoElectronico = null;

  public UnidadFuncionalDTO() {
  }

  /**
   * @param idCompuesto idCompuesto
   */
  public UnidadFuncionalDTO(
      final IDCompuestoDTO idCompuesto
  ) {
    super(idCompuesto);
  }

  public UnidadFuncionalDTO(
      final Long id
  ) {
    super(id);
  }

  public boolean tieneIdentificacion() {
    return (this.identificacion != null && !this.identificacion.isEmpty());
  }

  /**
   * Splits with String.split, so separador is a regular expression. A null or empty field gives an
   * empty array. For example, "A-1" with "-" gives ["A", "1"].
   */
  public String[] getIdentificacion(final String separador) {
    if (tieneIdentificacion()) {
      return this.identificacion.split(separador);
    }

    return new String[0];
  }

  /**
   * Cuts the text to its first longitud characters. When the text is no longer than that, or is
   * null or empty, the field is returned unchanged, so null can come back. For example, "ABCDEF"
   * with 3 gives "ABC".
   */
  public String getIdentificacion(final int longitud) {
    if (tieneIdentificacion() && getIdentificacion().length() > longitud) {
      return this.identificacion.substring(0, longitud);
    } else {
      return getIdentificacion();
    }
  }

  /**
   * There are three outcomes. Text longer than posicionFinal gives the range from posicionInicial
   * up to posicionFinal. Text longer only than posicionInicial gives the rest from
   * posicionInicial. Anything else gives "". With "ABCDE": (1,3) gives "BC", (1,9) gives "BCDE"
   * and (7,9) gives "".
   */
  public String getIdentificacion(final int posicionInicial, final int posicionFinal) {
    if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal) {
      return this.identificacion.substring(posicionInicial, posicionFinal);
    } else if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial) {
      return this.identificacion.substring(posicionInicial);
    }

    return "";
  }

  /**
   * The unidadFuncional helpers below follow the same null/empty, split, truncation and range
   * rules as the identificacion ones.
   */
  public boolean tieneUnidadFuncional() {
    return (this.unidadFuncional != null && !this.unidadFuncional.isEmpty());
  }

  public String[] getUnidadFuncional(final String separador) {
    if (tieneUnidadFuncional()) {
      return this.unidadFuncional.split(separador);
    }

    return new String[0];
  }

  public String getUnidadFuncional(final int longitud) {
    if (tieneUnidadFuncional() && getUnidadFuncional().length() > longitud) {
      return this.unidadFuncional.substring(0, longitud);
    } else {
      return getUnidadFuncional();
    }
  }

  public String getUnidadFuncional(final int posicionInicial, final int posicionFinal) {
    if (tieneUnidadFuncional() && getUnidadFuncional().length() > posicionFinal) {
      return this.unidadFuncional.substring(posicionInicial, posicionFinal);
    } else if (tieneUnidadFuncional() && getUnidadFuncional().length() > posicionInicial) {
      return this.unidadFuncional.substring(posicionInicial);
    }

    return "";
  }

  /**
   * Same helper pattern as identificacion, applied to piso.
   */
  public boolean tienePiso() {
    return (this.piso != null && !this.piso.isEmpty());
  }

  public String[] getPiso(final String separador) {
    if (tienePiso()) {
      return this.piso.split(separador);
    }

    return new String[0];
  }

  public String getPiso(final int longitud) {
    if (tienePiso() && getPiso().length() > longitud) {
      return this.piso.substring(0, longitud);
    } else {
      return getPiso();
    }
  }

  public String getPiso(final int posicionInicial, final int posicionFinal) {
    if (tienePiso() && getPiso().length() > posicionFinal) {
      return this.piso.substring(posicionInicial, posicionFinal);
    } else if (tienePiso() && getPiso().length() > posicionInicial) {
      return this.piso.substring(posicionInicial);
    }

    return "";
  }

  /**
   * Same helper pattern as identificacion, applied to departamento.
   */
  public boolean tieneDepartamento() {
    return (this.departamento != null && !this.departamento.isEmpty());
  }

  public String[] getDepartamento(final String separador) {
    if (tieneDepartamento()) {
      return this.departamento.split(separador);
    }

    return new String[0];
  }

  public String getDepartamento(final int longitud) {
    if (tieneDepartamento() && getDepartamento().length() > longitud) {
      return this.departamento.substring(0, longitud);
    } else {
      return getDepartamento();
    }
  }

  public String getDepartamento(final int posicionInicial, final int posicionFinal) {
    if (tieneDepartamento() && getDepartamento().length() > posicionFinal) {
      return this.departamento.substring(posicionInicial, posicionFinal);
    } else if (tieneDepartamento() && getDepartamento().length() > posicionInicial) {
      return this.departamento.substring(posicionInicial);
    }

    return "";
  }

  /**
   * Goes through the initializing getter, so on a unit with a null list this leaves an empty list
   * stored.
   */
  public boolean tienePorcentualesDeProrrateo() {
    return !getPorcentualesDeProrrateoInicializado().isEmpty();
  }

  /**
   * Tests only for null, not for the flag's value, so with the default false it returns true. The
   * following flag checks behave the same way.
   */
  public boolean tieneInformarLiquidacion() {
    return this.informarLiquidacion != null;
  }

  public boolean tieneInformarCobranza() {
    return this.informarCobranza != null;
  }

  public boolean tieneNoGenerarIntereses() {
    return this.noGenerarIntereses != null;
  }

  public boolean tieneEsMiembroDelConsejoDeAdministracion() {
    return this.esMiembroDelConsejoDeAdministracion != null;
  }

  public boolean tieneTipoDeUnidadFuncional() {
    return this.tipoDeUnidadFuncional != null;
  }

  public boolean tieneBloquearImprimir() {
    return this.bloquearImprimir != null;
  }

  /**
   * Same helper pattern as identificacion, applied to the electronic payment codes string.
   */
  public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
    return (this.codigosDeIdentificacionDePagoElectronico != null && !this.codigosDeIdentificacionDePagoElectronico.isEmpty());
  }

  public String[] getCodigosDeIdentificacionDePagoElectronico(final String separador) {
    if (tieneCodigosDeIdentificacionDePagoElectronico()) {
      return this.codigosDeIdentificacionDePagoElectronico.split(separador);
    }

    return new String[0];
  }

  public String getCodigosDeIdentificacionDePagoElectronico(final int longitud) {
    if (tieneCodigosDeIdentificacionDePagoElectronico() && getCodigosDeIdentificacionDePagoElectronico().length() > longitud) {
      return this.codigosDeIdentificacionDePagoElectronico.substring(0, longitud);
    } else {
      return getCodigosDeIdentificacionDePagoElectronico();
    }
  }

  public String getCodigosDeIdentificacionDePagoElectronico(final int posicionInicial, final int posicionFinal) {
    if (tieneCodigosDeIdentificacionDePagoElectronico() && getCodigosDeIdentificacionDePagoElectronico().length() > posicionFinal) {
      return this.codigosDeIdentificacionDePagoElectronico.substring(posicionInicial, posicionFinal);
    } else if (tieneCodigosDeIdentificacionDePagoElectronico() && getCodigosDeIdentificacionDePagoElectronico().length() > posicionInicial) {
      return this.codigosDeIdentificacionDePagoElectronico.substring(posicionInicial);
    }

    return "";
  }

  public boolean tienePropietarioRepresentanteComoPropietario() {
    // True only when the representative is a PropietarioDTO.
    return this.propietarioRepresentante instanceof PropietarioDTO;

  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Persisted units return the inherited hash unchanged.
    if (estaPersistido()) {
      return result;
    }
    // Only these four fields enter the hash, matching the four fields equals compares.
    // unidadFuncional, piso, departamento, the flags and the percentages affect neither.
    result = prime * result + (this.identificacion == null ? 0 : this.identificacion.hashCode());
    result = prime * result + (this.propietarioRepresentante == null ? 0 : this.propietarioRepresentante.hashCode());
    result = prime * result + Double.valueOf(this.decimalesARedondear).hashCode();
    result = prime * result + (this.tipoDeUnidadFuncional == null ? 0 : this.tipoDeUnidadFuncional.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    UnidadFuncionalDTO other = (UnidadFuncionalDTO) obj;
    // Id comparison is used only when both units are persisted. Otherwise the inherited equality
    // and the four fields below decide.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    } else {
      if (!super.equals(obj))
        return false;
      if (this.identificacion == null) {
        if (other.identificacion != null) {
          return false;
        }
      } else if (!this.identificacion.equals(other.identificacion)) {
        return false;
      }
      if (this.propietarioRepresentante == null) {
        if (other.propietarioRepresentante != null) {
          return false;
        }
      } else if (!getPropietarioRepresentanteInicializado().equals(other.getPropietarioRepresentanteInicializado())) {
        return false;
      }
      // Boxed comparison through Double.equals: two NaN values count as equal, while 0.0 and -0.0
      // do not.
      if (!Double.valueOf(this.decimalesARedondear).equals(other.decimalesARedondear))
        return false;
      if (this.tipoDeUnidadFuncional == null) {
        if (other.tipoDeUnidadFuncional != null) {
          return false;
        }
      } else if (!getTipoDeUnidadFuncionalInicializado().equals(other.getTipoDeUnidadFuncionalInicializado())) {
        return false;
      }

      return true;
    }
  }

  @Override
  public UnidadFuncionalDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final UnidadFuncionalDTO resultado = new UnidadFuncionalDTO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public UnidadFuncionalDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(
      final UnidadFuncionalDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    // Inherited state is copied first. The text, Boolean and double values are then assigned
    // directly to the copy.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setIdentificacion(getIdentificacion());
    entidadDuplicada.setUnidadFuncional(getUnidadFuncional());
    entidadDuplicada.setPiso(getPiso());
    entidadDuplicada.setDepartamento(getDepartamento());

    // The representative and the unit type are duplicated with the same copy mode only when
    // present, so a null stays null on the copy.
    if (tienePropietarioRepresentante()) {
      entidadDuplicada.setPropietarioRepresentante(getPropietarioRepresentanteInicializado().duplicar(modalidadDeCopia));
    }

    // The percentage list is copied, so adding or removing entries on the copy does not change
    // this unit.
    entidadDuplicada.setPorcentualesDeProrrateo(getPorcentualesDeProrrateo() == null ? null : new ArrayList<PorcentualDeProrrateoDTO>(getPorcentualesDeProrrateo()));

    entidadDuplicada.setDecimalesARedondear(getDecimalesARedondear());
    entidadDuplicada.setInformarLiquidacion(getInformarLiquidacion());
    entidadDuplicada.setInformarCobranza(getInformarCobranza());
    entidadDuplicada.setNoGenerarIntereses(getNoGenerarIntereses());
    entidadDuplicada.setEsMiembroDelConsejoDeAdministracion(getEsMiembroDelConsejoDeAdministracion());
    if (tieneTipoDeUnidadFuncional()) {
      entidadDuplicada.setTipoDeUnidadFuncional(getTipoDeUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setBloquearImprimir(getBloquearImprimir());
    entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
  }

  public void copiarA(
      final UnidadFuncionalDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public String toString() {

    // Without a representative only identificacion is returned, and that can be null if it was set
    // so. With one, the full name follows in parentheses, as in "3B (Full Name)".
    if (this.propietarioRepresentante != null) {
      return this.identificacion + " (" + this.propietarioRepresentante.getNombreCompleto() + ")";
    } else {
      return this.identificacion;
    }
  }

  public String toStringDeImpresion() {
    // Only a missing representative is replaced by "". Null unidadFuncional, piso or departamento
    // values are concatenated as the text "null".
    return (tienePropietarioRepresentante() ? getPropietarioRepresentanteInicializado().getNombreCompleto() : "") + " UF:" + this.unidadFuncional + " Piso:" + this.piso + " Dto: " + this.departamento;
  }

  public String toStringPisoYDpto() {
    // Adds a degree sign when NumerosDTO.esNumero accepts the floor, then appends the apartment if
    // it is not null. For example, piso "3" and departamento "B" give "3°B".
    String pisoYDpto = this.piso;
    if (NumerosDTO.esNumero(this.piso))
      pisoYDpto += "°";

    if (this.departamento != null)
      pisoYDpto += this.departamento;

    return pisoYDpto;
  }

  @Override
  public int compareTo(final Object o) {
    // Orders by identificacion only. The argument must be a non-null UnidadFuncionalDTO or the
    // cast or call fails, and a null identificacion on this unit throws NullPointerException.
    return getIdentificacion().compareTo(((UnidadFuncionalDTO) o).getIdentificacion());
  }

  public boolean tienePropietarioRepresentante() {
    return this.propietarioRepresentante != null;
  }

  /**
   * @param tipoDeProrrateo tipoDeProrrateo
   * @return retorna el primer porcentual de la unidad funcional que se encuentre asociado al tipo de prorrateo que entra por parametro.
   */
  public PorcentualDeProrrateoDTO getPorcentualDeProrrateo(final TipoDeProrrateoDTO tipoDeProrrateo) {

    // Matches through igualPorId on each entry's prorating type. An empty list yields null, and
    // later entries for the same type are never reached.
    for (final PorcentualDeProrrateoDTO porcentualDeProrrateo : getPorcentualesDeProrrateoInicializado()) {

      if (porcentualDeProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
        return porcentualDeProrrateo;
      }
    }

    return null;
  }

  /**
   * @return un listado de los tipos de prorrateo distintos de los porcentuales de la unidad funcional
   */
  public ArrayList<TipoDeProrrateoDTO> getTiposDeProrrateoDistintos() {
    // Keeps first-seen order. Duplicates are found with contains, which uses the type's equals
    // rather than the igualPorId test used by getPorcentualDeProrrateo.
    final ArrayList<TipoDeProrrateoDTO> tiposDeProrrateo = new ArrayList<>();

    for (final PorcentualDeProrrateoDTO porcentual : getPorcentualesDeProrrateoInicializado()) {
      if (!tiposDeProrrateo.contains(porcentual.getTipoDeProrrateoInicializado())) {
        tiposDeProrrateo.add(porcentual.getTipoDeProrrateoInicializado());
      }
    }

    return tiposDeProrrateo;
  }

  /**
   * Método que retorna un ArrayList con los PorcentualesDeProrrateo asociados a la UF,
   * pero ordenados con Collections.sort
   *
   * @return ArrayList con los PorcentualesDeProrrateo ordenados
   */
  public ArrayList<PorcentualDeProrrateoDTO> getPorcentualesDeProrrateoInicializadoOrdenados() {
    // Sorts the stored list in place by the entries' natural ordering, so the unit's own list
    // stays reordered. The returned list is that same instance.
    Collections.sort(getPorcentualesDeProrrateoInicializado());
    return getPorcentualesDeProrrateoInicializado();
  }

  /**
   * Casts without checking, so call tienePropietarioRepresentanteComoPropietario first: any other
   * PersonaDTO subtype throws ClassCastException, and null is returned as null.
   */
  public PropietarioDTO getPropietarioRepresentanteComoPropietario() {

    return (PropietarioDTO) this.propietarioRepresentante;
  }

  /**
   * Stores "" in place of a null identificacion, so later calls and toString see the empty string.
   * The following OCreado string getters do the same for their fields.
   */
  public String getIdentificacionInicializadoOCreado() {
    if (this.identificacion == null) {
      this.identificacion = "";
    }
    return getIdentificacion();
  }

  public String getUnidadFuncionalInicializadoOCreado() {
    if (this.unidadFuncional == null) {
      this.unidadFuncional = "";
    }
    return getUnidadFuncional();
  }

  public String getPisoInicializadoOCreado() {
    if (this.piso == null) {
      this.piso = "";
    }
    return getPiso();
  }

  public String getDepartamentoInicializadoOCreado() {
    if (this.departamento == null) {
      this.departamento = "";
    }
    return getDepartamento();
  }

  /**
   * Returns the field directly and can return null. The OCreado variant below creates and stores a
   * new PersonaDTO when none is set.
   */
  public PersonaDTO getPropietarioRepresentanteInicializado() {
    return this.propietarioRepresentante;
  }

  public PersonaDTO getPropietarioRepresentanteInicializadoOCreado() {
    if (this.propietarioRepresentante == null) {
      this.propietarioRepresentante = new PersonaDTO();
    }
    return getPropietarioRepresentanteInicializado();
  }

  /**
   * Creates and stores an empty list on first call, so additions made to the returned list stay on
   * this unit.
   */
  public ArrayList<PorcentualDeProrrateoDTO> getPorcentualesDeProrrateoInicializado() {
    if (this.porcentualesDeProrrateo == null) {
      this.porcentualesDeProrrateo = new ArrayList<PorcentualDeProrrateoDTO>();
    }

    return this.porcentualesDeProrrateo;
  }

  /**
   * Returns the field directly and can return null. The OCreado variant creates a
   * TipoDeUnidadFuncionalDTO when none is set.
   */
  public TipoDeUnidadFuncionalDTO getTipoDeUnidadFuncionalInicializado() {
    return this.tipoDeUnidadFuncional;
  }

  public TipoDeUnidadFuncionalDTO getTipoDeUnidadFuncionalInicializadoOCreado() {
    if (this.tipoDeUnidadFuncional == null) {
      this.tipoDeUnidadFuncional = new TipoDeUnidadFuncionalDTO();
    }
    return getTipoDeUnidadFuncionalInicializado();
  }

  public String getCodigosDeIdentificacionDePagoElectronicoInicializadoOCreado() {
    if (this.codigosDeIdentificacionDePagoElectronico == null) {
      this.codigosDeIdentificacionDePagoElectronico = "";
    }
    return getCodigosDeIdentificacionDePagoElectronico();
  }

  /**
   * Same unchecked cast as getPropietarioRepresentanteComoPropietario.
   */
  public PropietarioDTO getPropietarioRepresentanteComoPropietarioInicializado() {

    return (PropietarioDTO) this.propietarioRepresentante;
  }

  public String getIdentificacion() {
    return this.identificacion;
  }

  public String getUnidadFuncional() {
    return this.unidadFuncional;
  }

  public String getPiso() {
    return this.piso;
  }

  public String getDepartamento() {
    return this.departamento;
  }

  public PersonaDTO getPropietarioRepresentante() {
    return this.propietarioRepresentante;
  }

  /**
   * Can return null, unlike getPorcentualesDeProrrateoInicializado. copiarA relies on this to keep
   * a null list null on the copy.
   */
  public ArrayList<PorcentualDeProrrateoDTO> getPorcentualesDeProrrateo() {
    return this.porcentualesDeProrrateo;
  }

  public double getDecimalesARedondear() {
    return this.decimalesARedondear;
  }

  public Boolean getInformarLiquidacion() {
    return this.informarLiquidacion;
  }

  public Boolean getInformarCobranza() {
    return this.informarCobranza;
  }

  public Boolean getNoGenerarIntereses() {
    return this.noGenerarIntereses;
  }

  public Boolean getEsMiembroDelConsejoDeAdministracion() {
    return this.esMiembroDelConsejoDeAdministracion;
  }

  public TipoDeUnidadFuncionalDTO getTipoDeUnidadFuncional() {
    return this.tipoDeUnidadFuncional;
  }

  public Boolean getBloquearImprimir() {
    return this.bloquearImprimir;
  }

  public String getCodigosDeIdentificacionDePagoElectronico() {
    return this.codigosDeIdentificacionDePagoElectronico;
  }

  public void setIdentificacion(final String identificacion) {
    this.identificacion = identificacion;
  }

  public void setUnidadFuncional(final String unidadFuncional) {
    this.unidadFuncional = unidadFuncional;
  }

  public void setPiso(final String piso) {
    this.piso = piso;
  }

  public void setDepartamento(final String departamento) {
    this.departamento = departamento;
  }

  public void setPropietarioRepresentante(final PersonaDTO propietarioRepresentante) {
    this.propietarioRepresentante = propietarioRepresentante;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to that list show up in this
   * unit.
   */
  public void setPorcentualesDeProrrateo(final ArrayList<PorcentualDeProrrateoDTO> porcentualesDeProrrateo) {
    this.porcentualesDeProrrateo = porcentualesDeProrrateo;
  }

  public void setDecimalesARedondear(final double decimalesARedondear) {
    this.decimalesARedondear = decimalesARedondear;
  }

  public void setInformarLiquidacion(final Boolean informarLiquidacion) {
    this.informarLiquidacion = informarLiquidacion;
  }

  public void setInformarCobranza(final Boolean informarCobranza) {
    this.informarCobranza = informarCobranza;
  }

  public void setNoGenerarIntereses(final Boolean noGenerarIntereses) {
    this.noGenerarIntereses = noGenerarIntereses;
  }

  public void setEsMiembroDelConsejoDeAdministracion(final Boolean esMiembroDelConsejoDeAdministracion) {
    this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
  }

  public void setTipoDeUnidadFuncional(final TipoDeUnidadFuncionalDTO tipoDeUnidadFuncional) {
    this.tipoDeUnidadFuncional = tipoDeUnidadFuncional;
  }

  public void setBloquearImprimir(final Boolean bloquearImprimir) {
    this.bloquearImprimir = bloquearImprimir;
  }

  public void setCodigosDeIdentificacionDePagoElectronico(final String codigosDeIdentificacionDePagoElectronico) {
    this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
  }

  /**
   * Stores the PropietarioDTO as the representative. After a non-null argument,
   * tienePropietarioRepresentanteComoPropietario returns true.
   */
  public void setPropietarioRepresentanteComoPropietario(final PropietarioDTO parametro) {
    setPropietarioRepresentante(parametro);
  }

}
