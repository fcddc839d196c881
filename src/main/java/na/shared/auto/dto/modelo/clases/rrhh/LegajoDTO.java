package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para el modelo Legajo
 */
@SuppressWarnings("serial")
public class LegajoDTO extends EntidadPersistenteDTO {

  // Atributos
  private String numero = "";
  /**
   * The start date defaults to the moment the DTO is built, so tieneFechaDeInicioDeActividades is
   * true unless it is set to null.
   */
  private Date fechaDeInicioDeActividades = new Date();
  private Date fechaDeFinDeActividades = null;
  private CuentaDeCostoDTO cuentaDeCosto = null;
  private AgrupacionDeEmpleadosDTO agrupacionDeEmpleados = null;
  private AfiliacionAObraSocialDTO afiliacionAObraSocial = null;
  private SindicatoDTO sindicato = null;
  private SindicatoDTO sindicatoSecundario = null;
  private SucursalDTO sucursal = null;
  private InformacionParaPagoDTO informacionParaPago = null;
  private ZonaSindicalDTO zonaSindical = null;
  /**
   * The working day defaults to 8 hours.
   */
  private double cantidadDeHorasPorJornadaLaboral = 8;
  private ClasificacionProfesionalDTO clasificacionProfesional = null;
  private Date fechaDeJubilacion = null;
  private TareaSindicalDTO tareaSindical = null;
  private RegimenJubilatorioDTO regimenJubilatorio = null;
  private ModalidadDeContratacionDTO modalidadDeContratacion = null;
  /**
   * Stays null until set or lazily created by getCalendariosLaboralesInicializado.
   */
  private ArrayList<CalendarioLaboralDTO> calendariosLaborales = null;
  private double porcentajeAdicionalSobreEscalaSalarial = 0;
  /**
   * The seniority reference date also defaults to the moment the DTO is built.
   */
  private Date fechaDeReferenciaDeAntiguedad = new Date();
  private AseguradoraDeRiesgoDeTrabajoDTO aseguradoraDeRiesgoDeTrabajo = null;
  private Date fechaDeValidezDesde = null;
  private Date fechaDeValidezHasta = null;
  private String cbu = null;
  private ArrayList<SituacionDeRevistaAplicadaDTO> situacionesDeRevistaAplicada = null;

  // Constructores
  /**
   * Constructor vacío de la clase LegajoDTO
   *
   */
  public LegajoDTO() {
  }

  /**
   * Constructor de la clase LegajoDTO que no inicializa todos los atributos
   *
   * @param iDCompuesto
   *          ID compuesto del objeto, puede ser nulo
   */
  public LegajoDTO(final IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }


  /**
   * Constructor de la clase LegajoDTO que no inicializa todos los atributos
   *
   * @param id
   *          ID del objeto (ver nombre del campo), puede ser nulo
   */
  public LegajoDTO(final Long id) {
    super(id);
  }

  // Indicadores de presencia de atributos
  /**
   * Indica si tiene numero
   *
   * @return true, en caso de que tenga numero
   */
  public boolean tieneNumero() {
    // An empty numero counts as absent, the same as null.
    return numero != null && !numero.isEmpty();
  }

  /**
   * Indica si tiene fechaDeInicioDeActividades
   *
   * @return true, en caso de que tenga fechaDeInicioDeActividades
   */
  public boolean tieneFechaDeInicioDeActividades() {
    return fechaDeInicioDeActividades != null;
  }

  /**
   * Indica si tiene fechaDeFinDeActividades
   *
   * @return true, en caso de que tenga fechaDeFinDeActividades
   */
  public boolean tieneFechaDeFinDeActividades() {
    return fechaDeFinDeActividades != null;
  }

  /**
   * Indica si tiene cuentaDeCosto
   *
   * @return true, en caso de que tenga cuentaDeCosto
   */
  public boolean tieneCuentaDeCosto() {
    return cuentaDeCosto != null;
  }

  /**
   * Indica si tiene agrupacionDeEmpleados
   *
   * @return true, en caso de que tenga agrupacionDeEmpleados
   */
  public boolean tieneAgrupacionDeEmpleados() {
    return agrupacionDeEmpleados != null;
  }

  /**
   * Indica si tiene afiliacionAObraSocial
   *
   * @return true, en caso de que tenga afiliacionAObraSocial
   */
  public boolean tieneAfiliacionAObraSocial() {
    return afiliacionAObraSocial != null;
  }

  /**
   * Indica si tiene sindicato
   *
   * @return true, en caso de que tenga sindicato
   */
  public boolean tieneSindicato() {
    return sindicato != null;
  }

  /**
   * Indica si tiene sindicatoSecundario
   *
   * @return true, en caso de que tenga sindicatoSecundario
   */
  public boolean tieneSindicatoSecundario() {
    return sindicatoSecundario != null;
  }

  /**
   * Indica si tiene sucursal
   *
   * @return true, en caso de que tenga sucursal
   */
  public boolean tieneSucursal() {
    return sucursal != null;
  }

  /**
   * Indica si tiene informacionParaPago
   *
   * @return true, en caso de que tenga informacionParaPago
   */
  public boolean tieneInformacionParaPago() {
    return informacionParaPago != null;
  }

  /**
   * Indica si tiene zonaSindical
   *
   * @return true, en caso de que tenga zonaSindical
   */
  public boolean tieneZonaSindical() {
    return zonaSindical != null;
  }

  /**
   * Indica si tiene clasificacionProfesional
   *
   * @return true, en caso de que tenga clasificacionProfesional
   */
  public boolean tieneClasificacionProfesional() {
    return clasificacionProfesional != null;
  }

  /**
   * Indica si tiene fechaDeJubilacion
   *
   * @return true, en caso de que tenga fechaDeJubilacion
   */
  public boolean tieneFechaDeJubilacion() {
    return fechaDeJubilacion != null;
  }

  /**
   * Indica si tiene tareaSindical
   *
   * @return true, en caso de que tenga tareaSindical
   */
  public boolean tieneTareaSindical() {
    return tareaSindical != null;
  }

  /**
   * Indica si tiene regimenJubilatorio
   *
   * @return true, en caso de que tenga regimenJubilatorio
   */
  public boolean tieneRegimenJubilatorio() {
    return regimenJubilatorio != null;
  }

  /**
   * Indica si tiene modalidadDeContratacion
   *
   * @return true, en caso de que tenga modalidadDeContratacion
   */
  public boolean tieneModalidadDeContratacion() {
    return modalidadDeContratacion != null;
  }

  /**
   * Indica si tiene calendariosLaborales
   *
   * @return true, en caso de que tenga calendariosLaborales
   */
  public boolean tieneCalendariosLaborales() {
    // Creates an empty list as a side effect when the field is null, so afterwards
    // getCalendariosLaborales no longer returns null.
    return !getCalendariosLaboralesInicializado().isEmpty();
  }

  /**
   * Indica si tiene fechaDeReferenciaDeAntiguedad
   *
   * @return true, en caso de que tenga fechaDeReferenciaDeAntiguedad
   */
  public boolean tieneFechaDeReferenciaDeAntiguedad() {
    return fechaDeReferenciaDeAntiguedad != null;
  }

  /**
   * Indica si tiene aseguradoraDeRiesgoDeTrabajo
   *
   * @return true, en caso de que tenga aseguradoraDeRiesgoDeTrabajo
   */
  public boolean tieneAseguradoraDeRiesgoDeTrabajo() {
    return aseguradoraDeRiesgoDeTrabajo != null;
  }

  /**
   * Indica si tiene fechaDeValidezDesde
   *
   * @return true, en caso de que tenga fechaDeValidezDesde
   */
  public boolean tieneFechaDeValidezDesde() {
    return fechaDeValidezDesde != null;
  }

  /**
   * Indica si tiene fechaDeValidezHasta
   *
   * @return true, en caso de que tenga fechaDeValidezHasta
   */
  public boolean tieneFechaDeValidezHasta() {
    return fechaDeValidezHasta != null;
  }

  /**
   * Indica si tiene cbu
   *
   * @return true, en caso de que tenga cbu
   */
  public boolean tieneCbu() {
    // An empty cbu counts as absent, the same as null.
    return cbu != null && !cbu.isEmpty();
  }

  /**
   * Indica si tiene situacionesDeRevistaAplicada
   *
   * @return true, en caso de que tenga situacionesDeRevistaAplicada
   */
  public boolean tieneSituacionesDeRevistaAplicada() {
    // Creates an empty list as a side effect when the field is null.
    return !getSituacionesDeRevistaAplicadaInicializado().isEmpty();
  }

  // Split
  /**
   * Obtiene el campo numero en un arreglo separado por un caracter determinado. Si no tiene numero
   * devuelve un arreglo vacio.
   *
   * @param separador
   * @return partes de numero
   */
  public String[] getNumero(final String separador) {
    if (tieneNumero()) {
      // The separador is a regular expression for String.split. For example, "." must be written
      // as "\\." to split on a dot.
      return numero.split(separador);
    }
    return new String[0];
  }

  /**
   * Obtiene el campo numero de manera simplificada. Si el string tiene mas caracteres que
   * longitud, devuelve solo los primeros longitud - 1 caracteres.
   *
   * @param longitud
   * @return numero recortado
   */
  public String getNumero(final int longitud) {
    // Returns longitud - 1 characters, not longitud. For example, numero "12345" with longitud 3
    // gives "12". If numero is longer and longitud is 0, substring throws.
    if (tieneNumero() && getNumero().length() > longitud) {
      return numero.substring(0, longitud - 1);
    }
    // This branch is reached when numero is short enough, or null or empty, and returns it
    // unchanged, which may be null.
    return getNumero();
  }

  /**
   * Devuelve los caracteres en el rango [posicionInicial,posicionFinal) de numero. Si numero no
   * llega a posicionFinal, devuelve desde posicionInicial hasta el final; si tampoco llega a
   * posicionInicial, devuelve "".
   *
   * @param posicionInicial
   * @param posicionFinal
   * @return porcion de numero
   */
  public String getNumero(final int posicionInicial, final int posicionFinal) {
    // The end position is exclusive. For example, "12345" with (1, 3) gives "23", and with (1, 9)
    // gives "2345". A negative posicionInicial makes substring throw.
    if (tieneNumero() && getNumero().length() > posicionFinal) {
      return numero.substring(posicionInicial, posicionFinal);
    } else if (tieneNumero() && getNumero().length() > posicionInicial) {
      return numero.substring(posicionInicial);
    } else {
      return "";
    }
  }

  /**
   * Obtiene el campo cbu en un arreglo separado por un caracter determinado. Si no tiene cbu
   * devuelve un arreglo vacio.
   *
   * @param separador
   * @return partes de cbu
   */
  public String[] getCbu(final String separador) {
    if (tieneCbu()) {
      // The separador is a regular expression for String.split.
      return cbu.split(separador);
    }
    return new String[0];
  }

  /**
   * Obtiene el campo cbu de manera simplificada. Si el string tiene mas caracteres que longitud,
   * devuelve solo los primeros longitud - 1 caracteres.
   *
   * @param longitud
   * @return cbu recortado
   */
  public String getCbu(final int longitud) {
    if (tieneCbu() && getCbu().length() > longitud) {
      // Returns longitud - 1 characters. For example, cbu "ABCDEF" with longitud 4 gives "ABC".
      return cbu.substring(0, longitud - 1);
    }
    // When cbu is null, null is returned, not "".
    return getCbu();
  }

  /**
   * Devuelve los caracteres en el rango [posicionInicial,posicionFinal) de cbu. Si cbu no llega a
   * posicionFinal, devuelve desde posicionInicial hasta el final; si tampoco llega a
   * posicionInicial, devuelve "".
   *
   * @param posicionInicial
   * @param posicionFinal
   * @return porcion de cbu
   */
  public String getCbu(final int posicionInicial, final int posicionFinal) {
    // The end position is exclusive, and the method falls back to the tail of cbu or to "" when it
    // is shorter.
    if (tieneCbu() && getCbu().length() > posicionFinal) {
      return cbu.substring(posicionInicial, posicionFinal);
    } else if (tieneCbu() && getCbu().length() > posicionInicial) {
      return cbu.substring(posicionInicial);
    } else {
      return "";
    }
  }

  // HASHCODE
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Persisted legajos are equal by id alone, so only the parent's hash applies to them.
    if (estaPersistido()) {
      return result;
    }
    result = prime * result + (numero == null ? 0 : numero.hashCode());
    result = prime * result
        + (fechaDeInicioDeActividades == null ? 0 : fechaDeInicioDeActividades.hashCode());
    result = prime * result + (zonaSindical == null ? 0 : zonaSindical.hashCode());
    // Hashes the double through Double, matching the Double.equals comparison used in equals.
    result = prime * result + (new Double(cantidadDeHorasPorJornadaLaboral)).hashCode();
    result = prime * result + (new Double(porcentajeAdicionalSobreEscalaSalarial)).hashCode();
    return result;
  }

  // EQUALS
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

    final LegajoDTO other = (LegajoDTO) obj;
    // When both sides are persisted, identity is decided by id alone and the field comparisons
    // below are skipped.
    if (this.estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    // From here on at least one side is not persisted, so equality falls back to the parent's
    // rules plus the fields compared below.
    if (!super.equals(obj)) {
      return false;
    }
    if (numero == null) {
      if (other.numero != null) {
        return false;
      }
    } else if (!numero.equals(other.numero)) {
      return false;
    }
    if (fechaDeInicioDeActividades == null) {
      if (other.fechaDeInicioDeActividades != null) {
        return false;
      }
    } else if (!fechaDeInicioDeActividades.equals(other.fechaDeInicioDeActividades)) {
      return false;
    }
    if (zonaSindical == null) {
      if (other.zonaSindical != null) {
        return false;
      }
    } else if (!getZonaSindicalInicializado().equals(other.getZonaSindicalInicializado())) {
      return false;
    }
    // The double fields are compared through Double.equals, so NaN equals NaN, while 0.0 and -0.0
    // are different.
    if (!(new Double(cantidadDeHorasPorJornadaLaboral))
        .equals(other.cantidadDeHorasPorJornadaLaboral)) {
      return false;
    }
    if (!(new Double(porcentajeAdicionalSobreEscalaSalarial))
        .equals(other.porcentajeAdicionalSobreEscalaSalarial)) {
      return false;
    }
    return true;
  }

  // COPIA
  @Override
  public LegajoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // The copy uses the mode that is passed in.
    final LegajoDTO resultado = new LegajoDTO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Duplica el legajo con modalidad de copia completa
   *
   * @return copia del legajo
   */
  @Override
  public LegajoDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Copia
  public void copiarA(final LegajoDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Strings and Dates are assigned by reference, so both legajos share the same Date instances.
    entidadDuplicada.setNumero(getNumero());
    entidadDuplicada.setFechaDeInicioDeActividades(getFechaDeInicioDeActividades());
    entidadDuplicada.setFechaDeFinDeActividades(getFechaDeFinDeActividades());
    if (this.tieneCuentaDeCosto()) {
      entidadDuplicada.setCuentaDeCosto(getCuentaDeCostoInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneAgrupacionDeEmpleados()) {
      entidadDuplicada
          .setAgrupacionDeEmpleados(getAgrupacionDeEmpleadosInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneAfiliacionAObraSocial()) {
      entidadDuplicada
          .setAfiliacionAObraSocial(getAfiliacionAObraSocialInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneSindicato()) {
      entidadDuplicada.setSindicato(getSindicatoInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneSindicatoSecundario()) {
      entidadDuplicada
          .setSindicatoSecundario(getSindicatoSecundarioInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneSucursal()) {
      entidadDuplicada.setSucursal(getSucursalInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneInformacionParaPago()) {
      entidadDuplicada
          .setInformacionParaPago(getInformacionParaPagoInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneZonaSindical()) {
      entidadDuplicada.setZonaSindical(getZonaSindicalInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
    if (this.tieneClasificacionProfesional()) {
      entidadDuplicada.setClasificacionProfesional(
          getClasificacionProfesionalInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setFechaDeJubilacion(getFechaDeJubilacion());
    if (this.tieneTareaSindical()) {
      entidadDuplicada.setTareaSindical(getTareaSindicalInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneRegimenJubilatorio()) {
      entidadDuplicada
          .setRegimenJubilatorio(getRegimenJubilatorioInicializado().duplicar(modalidadDeCopia));
    }
    if (this.tieneModalidadDeContratacion()) {
      entidadDuplicada.setModalidadDeContratacion(
          getModalidadDeContratacionInicializado().duplicar(modalidadDeCopia));
    }
    // The calendar list is shared with the copy, not cloned, so adding to one list changes both.
    entidadDuplicada.setCalendariosLaborales(getCalendariosLaborales());
    entidadDuplicada.setPorcentajeAdicionalSobreEscalaSalarial(getPorcentajeAdicionalSobreEscalaSalarial());
    entidadDuplicada.setFechaDeReferenciaDeAntiguedad(getFechaDeReferenciaDeAntiguedad());
    if (this.tieneAseguradoraDeRiesgoDeTrabajo()) {
      entidadDuplicada.setAseguradoraDeRiesgoDeTrabajo(
          getAseguradoraDeRiesgoDeTrabajoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setFechaDeValidezDesde(getFechaDeValidezDesde());
    entidadDuplicada.setFechaDeValidezHasta(getFechaDeValidezHasta());
    entidadDuplicada.setCbu(getCbu());
    // The list of situaciones is shared by reference with the copy, like calendariosLaborales.
    entidadDuplicada.setSituacionesDeRevistaAplicada(getSituacionesDeRevistaAplicada());
  }

  /**
   * Shortcut that copies with ModalidadDeCopia.COMPLETA.
   */
  public void copiarA(final LegajoDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Devuelve el numero del legajo
   *
   * @return numero
   */
  @Override
  public String toString() {
    // Returns numero as is, so the result can be null or "".
    return numero;
  }

  // GETTERS PARA CAMPOS OPCIONALES
  /**
   * Devuelve el valor de numero, si no está inicializado, devuelve una cadena vacia
   *
   * @return numero
   */
  public String getNumeroInicializadoOCreado() {
    // Replaces a null numero with "" in the field itself, not only in the returned value.
    if (numero == null) {
      numero = "";
    }
    return this.getNumero();
  }

  /**
   * Devuelve el objeto cuentaDeCosto, si no está inicializado, devuelve null
   *
   * @return cuentaDeCosto
   */
  public CuentaDeCostoDTO getCuentaDeCostoInicializado() {
    return cuentaDeCosto;
  }

  /**
   * Devuelve el objeto CuentaDeCosto, si no está inicializado, lo crea y asigna a cuentaDeCosto
   *
   * @return cuentaDeCosto
   */
  public CuentaDeCostoDTO getCuentaDeCostoInicializadoOCreado() {
    // Creates the referenced DTO and stores it, so tieneCuentaDeCosto becomes true after this
    // call.
    if (cuentaDeCosto == null) {
      cuentaDeCosto = new CuentaDeCostoDTO();
    }
    return this.getCuentaDeCostoInicializado();
  }

  /**
   * Devuelve el objeto agrupacionDeEmpleados, si no está inicializado, devuelve null
   *
   * @return agrupacionDeEmpleados
   */
  public AgrupacionDeEmpleadosDTO getAgrupacionDeEmpleadosInicializado() {
    return agrupacionDeEmpleados;
  }

  /**
   * Devuelve el objeto AgrupacionDeEmpleados, si no está inicializado, lo crea y asigna a
   * agrupacionDeEmpleados
   *
   * @return agrupacionDeEmpleados
   */
  public AgrupacionDeEmpleadosDTO getAgrupacionDeEmpleadosInicializadoOCreado() {
    if (agrupacionDeEmpleados == null) {
      agrupacionDeEmpleados = new AgrupacionDeEmpleadosDTO();
    }
    return this.getAgrupacionDeEmpleadosInicializado();
  }

  /**
   * Devuelve el objeto afiliacionAObraSocial, si no está inicializado, devuelve null
   *
   * @return afiliacionAObraSocial
   */
  public AfiliacionAObraSocialDTO getAfiliacionAObraSocialInicializado() {
    return afiliacionAObraSocial;
  }

  /**
   * Devuelve el objeto AfiliacionAObraSocial, si no está inicializado, lo crea y asigna a
   * afiliacionAObraSocial
   *
   * @return afiliacionAObraSocial
   */
  public AfiliacionAObraSocialDTO getAfiliacionAObraSocialInicializadoOCreado() {
    if (afiliacionAObraSocial == null) {
      afiliacionAObraSocial = new AfiliacionAObraSocialDTO();
    }
    return this.getAfiliacionAObraSocialInicializado();
  }

  /**
   * Devuelve el objeto sindicato, si no está inicializado, devuelve null
   *
   * @return sindicato
   */
  public SindicatoDTO getSindicatoInicializado() {
    return sindicato;
  }

  /**
   * Devuelve el objeto Sindicato, si no está inicializado, lo crea y asigna a sindicato
   *
   * @return sindicato
   */
  public SindicatoDTO getSindicatoInicializadoOCreado() {
    if (sindicato == null) {
      sindicato = new SindicatoDTO();
    }
    return this.getSindicatoInicializado();
  }

  /**
   * Devuelve el objeto sindicatoSecundario, si no está inicializado, devuelve null
   *
   * @return sindicatoSecundario
   */
  public SindicatoDTO getSindicatoSecundarioInicializado() {
    return sindicatoSecundario;
  }

  /**
   * Devuelve el objeto Sindicato, si no está inicializado, lo crea y asigna a sindicatoSecundario
   *
   * @return sindicatoSecundario
   */
  public SindicatoDTO getSindicatoSecundarioInicializadoOCreado() {
    if (sindicatoSecundario == null) {
      sindicatoSecundario = new SindicatoDTO();
    }
    return this.getSindicatoSecundarioInicializado();
  }

  /**
   * Devuelve el objeto sucursal, si no está inicializado, devuelve null
   *
   * @return sucursal
   */
  public SucursalDTO getSucursalInicializado() {
    return sucursal;
  }

  /**
   * Devuelve el objeto Sucursal, si no está inicializado, lo crea y asigna a sucursal
   *
   * @return sucursal
   */
  public SucursalDTO getSucursalInicializadoOCreado() {
    if (sucursal == null) {
      sucursal = new SucursalDTO();
    }
    return this.getSucursalInicializado();
  }

  /**
   * Devuelve el objeto informacionParaPago, si no está inicializado, devuelve null
   *
   * @return informacionParaPago
   */
  public InformacionParaPagoDTO getInformacionParaPagoInicializado() {
    return informacionParaPago;
  }

  /**
   * Devuelve el objeto InformacionParaPagoDTO, si no está inicializado, lo crea y asigna a
   * informacionParaPago
   *
   * @return informacionParaPago
   */
  public InformacionParaPagoDTO getInformacionParaPagoInicializadoOCreado() {
    if (informacionParaPago == null) {
      informacionParaPago = new InformacionParaPagoDTO();
    }
    return this.getInformacionParaPagoInicializado();
  }

  /**
   * Devuelve el objeto zonaSindical, si no está inicializado, devuelve null
   *
   * @return zonaSindical
   */
  public ZonaSindicalDTO getZonaSindicalInicializado() {
    return zonaSindical;
  }

  /**
   * Devuelve el objeto ZonaSindical, si no está inicializado, lo crea y asigna a zonaSindical
   *
   * @return zonaSindical
   */
  public ZonaSindicalDTO getZonaSindicalInicializadoOCreado() {
    if (zonaSindical == null) {
      zonaSindical = new ZonaSindicalDTO();
    }
    return this.getZonaSindicalInicializado();
  }

  /**
   * Devuelve el objeto clasificacionProfesional, si no está inicializado, devuelve null
   *
   * @return clasificacionProfesional
   */
  public ClasificacionProfesionalDTO getClasificacionProfesionalInicializado() {
    return clasificacionProfesional;
  }

  /**
   * Devuelve el objeto ClasificacionProfesional, si no está inicializado, lo crea y asigna a
   * clasificacionProfesional
   *
   * @return clasificacionProfesional
   */
  public ClasificacionProfesionalDTO getClasificacionProfesionalInicializadoOCreado() {
    if (clasificacionProfesional == null) {
      clasificacionProfesional = new ClasificacionProfesionalDTO();
    }
    return this.getClasificacionProfesionalInicializado();
  }

  /**
   * Devuelve el objeto tareaSindical, si no está inicializado, devuelve null
   *
   * @return tareaSindical
   */
  public TareaSindicalDTO getTareaSindicalInicializado() {
    return tareaSindical;
  }

  /**
   * Devuelve el objeto TareaSindical, si no está inicializado, lo crea y asigna a tareaSindical
   *
   * @return tareaSindical
   */
  public TareaSindicalDTO getTareaSindicalInicializadoOCreado() {
    if (tareaSindical == null) {
      tareaSindical = new TareaSindicalDTO();
    }
    return this.getTareaSindicalInicializado();
  }

  /**
   * Devuelve el objeto regimenJubilatorio, si no está inicializado, devuelve null
   *
   * @return regimenJubilatorio
   */
  public RegimenJubilatorioDTO getRegimenJubilatorioInicializado() {
    return regimenJubilatorio;
  }

  /**
   * Devuelve el objeto RegimenJubilatorio, si no está inicializado, lo crea y asigna a
   * regimenJubilatorio
   *
   * @return regimenJubilatorio
   */
  public RegimenJubilatorioDTO getRegimenJubilatorioInicializadoOCreado() {
    if (regimenJubilatorio == null) {
      regimenJubilatorio = new RegimenJubilatorioDTO();
    }
    return this.getRegimenJubilatorioInicializado();
  }

  /**
   * Devuelve el objeto modalidadDeContratacion, si no está inicializado, devuelve null
   *
   * @return modalidadDeContratacion
   */
  public ModalidadDeContratacionDTO getModalidadDeContratacionInicializado() {
    return modalidadDeContratacion;
  }

  /**
   * Devuelve el objeto ModalidadDeContratacion, si no está inicializado, lo crea y asigna a
   * modalidadDeContratacion
   *
   * @return modalidadDeContratacion
   */
  public ModalidadDeContratacionDTO getModalidadDeContratacionInicializadoOCreado() {
    if (modalidadDeContratacion == null) {
      modalidadDeContratacion = new ModalidadDeContratacionDTO();
    }
    return this.getModalidadDeContratacionInicializado();
  }

  /**
   * Devuelve la lista calendariosLaborales, si no está inicializada, la crea vacia
   *
   * @return calendariosLaborales
   */
  public ArrayList<CalendarioLaboralDTO> getCalendariosLaboralesInicializado() {
    if (calendariosLaborales == null) {
      calendariosLaborales = new ArrayList<CalendarioLaboralDTO>();
    }
    return calendariosLaborales;
  }

  /**
   * Devuelve el objeto aseguradoraDeRiesgoDeTrabajo, si no está inicializado, devuelve null
   *
   * @return aseguradoraDeRiesgoDeTrabajo
   */
  public AseguradoraDeRiesgoDeTrabajoDTO getAseguradoraDeRiesgoDeTrabajoInicializado() {
    return aseguradoraDeRiesgoDeTrabajo;
  }

  /**
   * Devuelve el objeto AseguradoraDeRiesgoDeTrabajo, si no está inicializado, lo crea y asigna a
   * aseguradoraDeRiesgoDeTrabajo
   *
   * @return aseguradoraDeRiesgoDeTrabajo
   */
  public AseguradoraDeRiesgoDeTrabajoDTO getAseguradoraDeRiesgoDeTrabajoInicializadoOCreado() {
    if (aseguradoraDeRiesgoDeTrabajo == null) {
      aseguradoraDeRiesgoDeTrabajo = new AseguradoraDeRiesgoDeTrabajoDTO();
    }
    return this.getAseguradoraDeRiesgoDeTrabajoInicializado();
  }

  /**
   * Devuelve el valor de cbu, si no está inicializado, devuelve una cadena vacia
   *
   * @return cbu
   */
  public String getCbuInicializadoOCreado() {
    // Replaces a null cbu with "" in the field itself.
    if (cbu == null) {
      cbu = "";
    }
    return this.getCbu();
  }

  /**
   * Devuelve la lista situacionesDeRevistaAplicada, si no está inicializada, la crea vacia
   *
   * @return situacionesDeRevistaAplicada
   */
  public ArrayList<SituacionDeRevistaAplicadaDTO> getSituacionesDeRevistaAplicadaInicializado() {
    if (situacionesDeRevistaAplicada == null) {
      situacionesDeRevistaAplicada = new ArrayList<SituacionDeRevistaAplicadaDTO>();
    }
    return situacionesDeRevistaAplicada;
  }

  // GETTERS DE ACCESO DIRECTO
  /**
   * Obtiene el valor de numero
   *
   * @return numero
   */
  public String getNumero() {
    return numero;
  }

  /**
   * Obtiene el valor de fechaDeInicioDeActividades aunque sea null
   *
   * @return fechaDeInicioDeActividades
   */
  public Date getFechaDeInicioDeActividades() {
    return fechaDeInicioDeActividades;
  }

  /**
   * Obtiene el valor de fechaDeFinDeActividades aunque sea null
   *
   * @return fechaDeFinDeActividades
   */
  public Date getFechaDeFinDeActividades() {
    return fechaDeFinDeActividades;
  }

  /**
   * Obtiene el valor de cuentaDeCosto, si no está inicializado, devuelve null
   *
   * @return cuentaDeCosto
   */
  public CuentaDeCostoDTO getCuentaDeCosto() {
    return cuentaDeCosto;
  }

  /**
   * Obtiene el valor de agrupacionDeEmpleados, si no está inicializado, devuelve null
   *
   * @return agrupacionDeEmpleados
   */
  public AgrupacionDeEmpleadosDTO getAgrupacionDeEmpleados() {
    return agrupacionDeEmpleados;
  }

  /**
   * Obtiene el valor de afiliacionAObraSocial, si no está inicializado, devuelve null
   *
   * @return afiliacionAObraSocial
   */
  public AfiliacionAObraSocialDTO getAfiliacionAObraSocial() {
    return afiliacionAObraSocial;
  }

  /**
   * Obtiene el valor de sindicato, si no está inicializado, devuelve null
   *
   * @return sindicato
   */
  public SindicatoDTO getSindicato() {
    return sindicato;
  }

  /**
   * Obtiene el valor de sindicatoSecundario, si no está inicializado, devuelve null
   *
   * @return sindicatoSecundario
   */
  public SindicatoDTO getSindicatoSecundario() {
    return sindicatoSecundario;
  }

  /**
   * Obtiene el valor de sucursal, si no está inicializado, devuelve null
   *
   * @return sucursal
   */
  public SucursalDTO getSucursal() {
    return sucursal;
  }

  /**
   * Obtiene el valor de informacionParaPago, si no está inicializado, devuelve null
   *
   * @return informacionParaPago
   */
  public InformacionParaPagoDTO getInformacionParaPago() {
    return informacionParaPago;
  }

  /**
   * Obtiene el valor de zonaSindical, si no está inicializado, devuelve null
   *
   * @return zonaSindical
   */
  public ZonaSindicalDTO getZonaSindical() {
    return zonaSindical;
  }

  /**
   * Obtiene el valor de cantidadDeHorasPorJornadaLaboral
   *
   * @return cantidadDeHorasPorJornadaLaboral
   */
  public double getCantidadDeHorasPorJornadaLaboral() {
    return cantidadDeHorasPorJornadaLaboral;
  }

  /**
   * Obtiene el valor de clasificacionProfesional, si no está inicializado, devuelve null
   *
   * @return clasificacionProfesional
   */
  public ClasificacionProfesionalDTO getClasificacionProfesional() {
    return clasificacionProfesional;
  }

  /**
   * Obtiene el valor de fechaDeJubilacion aunque sea null
   *
   * @return fechaDeJubilacion
   */
  public Date getFechaDeJubilacion() {
    return fechaDeJubilacion;
  }

  /**
   * Obtiene el valor de tareaSindical, si no está inicializado, devuelve null
   *
   * @return tareaSindical
   */
  public TareaSindicalDTO getTareaSindical() {
    return tareaSindical;
  }

  /**
   * Obtiene el valor de regimenJubilatorio, si no está inicializado, devuelve null
   *
   * @return regimenJubilatorio
   */
  public RegimenJubilatorioDTO getRegimenJubilatorio() {
    return regimenJubilatorio;
  }

  /**
   * Obtiene el valor de modalidadDeContratacion, si no está inicializado, devuelve null
   *
   * @return modalidadDeContratacion
   */
  public ModalidadDeContratacionDTO getModalidadDeContratacion() {
    return modalidadDeContratacion;
  }

  /**
   * Obtiene el valor de calendariosLaborales, si no está inicializado, devuelve null
   *
   * @return calendariosLaborales
   */
  public ArrayList<CalendarioLaboralDTO> getCalendariosLaborales() {
    return calendariosLaborales;
  }

  /**
   * Obtiene el valor de porcentajeAdicionalSobreEscalaSalarial
   *
   * @return porcentajeAdicionalSobreEscalaSalarial
   */
  public double getPorcentajeAdicionalSobreEscalaSalarial() {
    return porcentajeAdicionalSobreEscalaSalarial;
  }

  /**
   * Obtiene el valor de fechaDeReferenciaDeAntiguedad aunque sea null
   *
   * @return fechaDeReferenciaDeAntiguedad
   */
  public Date getFechaDeReferenciaDeAntiguedad() {
    return fechaDeReferenciaDeAntiguedad;
  }

  /**
   * Obtiene el valor de aseguradoraDeRiesgoDeTrabajo, si no está inicializado, devuelve null
   *
   * @return aseguradoraDeRiesgoDeTrabajo
   */
  public AseguradoraDeRiesgoDeTrabajoDTO getAseguradoraDeRiesgoDeTrabajo() {
    return aseguradoraDeRiesgoDeTrabajo;
  }

  /**
   * Obtiene el valor de fechaDeValidezDesde aunque sea null
   *
   * @return fechaDeValidezDesde
   */
  public Date getFechaDeValidezDesde() {
    return fechaDeValidezDesde;
  }

  /**
   * Obtiene el valor de fechaDeValidezHasta aunque sea null
   *
   * @return fechaDeValidezHasta
   */
  public Date getFechaDeValidezHasta() {
    return fechaDeValidezHasta;
  }

  /**
   * Obtiene el valor de cbu
   *
   * @return cbu
   */
  public String getCbu() {
    return cbu;
  }

  /**
   * Obtiene el valor de situacionesDeRevistaAplicada, si no está inicializado, devuelve null
   *
   * @return situacionesDeRevistaAplicada
   */
  public ArrayList<SituacionDeRevistaAplicadaDTO> getSituacionesDeRevistaAplicada() {
    return situacionesDeRevistaAplicada;
  }

  // SETTERS
  /**
   * Establece el valor de numero
   *
   * @param numero
   */
  public void setNumero(final String numero) {
    this.numero = numero;
  }

  /**
   * Establece un valor para fechaDeInicioDeActividades
   *
   * @param fechaDeInicioDeActividades
   */
  public void setFechaDeInicioDeActividades(final Date fechaDeInicioDeActividades) {
    this.fechaDeInicioDeActividades = fechaDeInicioDeActividades;
  }

  /**
   * Establece un valor para fechaDeFinDeActividades
   *
   * @param fechaDeFinDeActividades
   */
  public void setFechaDeFinDeActividades(final Date fechaDeFinDeActividades) {
    this.fechaDeFinDeActividades = fechaDeFinDeActividades;
  }

  /**
   * Establece un valor para cuentaDeCosto
   *
   * @param cuentaDeCosto
   */
  public void setCuentaDeCosto(final CuentaDeCostoDTO cuentaDeCosto) {
    this.cuentaDeCosto = cuentaDeCosto;
  }

  /**
   * Establece un valor para agrupacionDeEmpleados
   *
   * @param agrupacionDeEmpleados
   */
  public void setAgrupacionDeEmpleados(final AgrupacionDeEmpleadosDTO agrupacionDeEmpleados) {
    this.agrupacionDeEmpleados = agrupacionDeEmpleados;
  }

  /**
   * Establece un valor para afiliacionAObraSocial
   *
   * @param afiliacionAObraSocial
   */
  public void setAfiliacionAObraSocial(
      final AfiliacionAObraSocialDTO afiliacionAObraSocial) {
    this.afiliacionAObraSocial = afiliacionAObraSocial;
  }

  /**
   * Establece un valor para sindicato
   *
   * @param sindicato
   */
  public void setSindicato(final SindicatoDTO sindicato) {
    this.sindicato = sindicato;
  }

  /**
   * Establece un valor para sindicatoSecundario
   *
   * @param sindicatoSecundario
   */
  public void setSindicatoSecundario(final SindicatoDTO sindicatoSecundario) {
    this.sindicatoSecundario = sindicatoSecundario;
  }

  /**
   * Establece un valor para sucursal
   *
   * @param sucursal
   */
  public void setSucursal(final SucursalDTO sucursal) {
    this.sucursal = sucursal;
  }

  /**
   * Establece un valor para informacionParaPago
   *
   * @param informacionParaPago
   */
  public void setInformacionParaPago(
      final InformacionParaPagoDTO informacionParaPago) {
    this.informacionParaPago = informacionParaPago;
  }

  /**
   * Establece un valor para zonaSindical
   *
   * @param zonaSindical
   */
  public void setZonaSindical(final ZonaSindicalDTO zonaSindical) {
    this.zonaSindical = zonaSindical;
  }

  /**
   * Establece un valor para cantidadDeHorasPorJornadaLaboral
   *
   * @param cantidadDeHorasPorJornadaLaboral
   */
  public void setCantidadDeHorasPorJornadaLaboral(
      final double cantidadDeHorasPorJornadaLaboral) {
    this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
  }

  /**
   * Establece un valor para clasificacionProfesional
   *
   * @param clasificacionProfesional
   */
  public void setClasificacionProfesional(
      final ClasificacionProfesionalDTO clasificacionProfesional) {
    this.clasificacionProfesional = clasificacionProfesional;
  }

  /**
   * Establece un valor para fechaDeJubilacion
   *
   * @param fechaDeJubilacion
   */
  public void setFechaDeJubilacion(final Date fechaDeJubilacion) {
    this.fechaDeJubilacion = fechaDeJubilacion;
  }

  /**
   * Establece un valor para tareaSindical
   *
   * @param tareaSindical
   */
  public void setTareaSindical(final TareaSindicalDTO tareaSindical) {
    this.tareaSindical = tareaSindical;
  }

  /**
   * Establece un valor para regimenJubilatorio
   *
   * @param regimenJubilatorio
   */
  public void setRegimenJubilatorio(final RegimenJubilatorioDTO regimenJubilatorio) {
    this.regimenJubilatorio = regimenJubilatorio;
  }

  /**
   * Establece un valor para modalidadDeContratacion
   *
   * @param modalidadDeContratacion
   */
  public void setModalidadDeContratacion(
      final ModalidadDeContratacionDTO modalidadDeContratacion) {
    this.modalidadDeContratacion = modalidadDeContratacion;
  }

  /**
   * Establece un valor para calendariosLaborales
   *
   * @param calendariosLaborales
   */
  public void setCalendariosLaborales(
      final ArrayList<CalendarioLaboralDTO> calendariosLaborales) {
    this.calendariosLaborales = calendariosLaborales;
  }

  /**
   * Establece el valor de porcentajeAdicionalSobreEscalaSalarial
   *
   * @param porcentajeAdicionalSobreEscalaSalarial
   */
  public void setPorcentajeAdicionalSobreEscalaSalarial(
      final double porcentajeAdicionalSobreEscalaSalarial) {
    this.porcentajeAdicionalSobreEscalaSalarial = porcentajeAdicionalSobreEscalaSalarial;
  }

  /**
   * Establece un valor para fechaDeReferenciaDeAntiguedad
   *
   * @param fechaDeReferenciaDeAntiguedad
   */
  public void setFechaDeReferenciaDeAntiguedad(
      final Date fechaDeReferenciaDeAntiguedad) {
    this.fechaDeReferenciaDeAntiguedad = fechaDeReferenciaDeAntiguedad;
  }

  /**
   * Establece un valor para aseguradoraDeRiesgoDeTrabajo
   *
   * @param aseguradoraDeRiesgoDeTrabajo
   */
  public void setAseguradoraDeRiesgoDeTrabajo(
      final AseguradoraDeRiesgoDeTrabajoDTO aseguradoraDeRiesgoDeTrabajo) {
    this.aseguradoraDeRiesgoDeTrabajo = aseguradoraDeRiesgoDeTrabajo;
  }

  /**
   * Establece un valor para fechaDeValidezDesde
   *
   * @param fechaDeValidezDesde
   */
  public void setFechaDeValidezDesde(final Date fechaDeValidezDesde) {
    this.fechaDeValidezDesde = fechaDeValidezDesde;
  }

  /**
   * Establece un valor para fechaDeValidezHasta
   *
   * @param fechaDeValidezHasta
   */
  public void setFechaDeValidezHasta(final Date fechaDeValidezHasta) {
    this.fechaDeValidezHasta = fechaDeValidezHasta;
  }

  /**
   * Establece el valor de cbu
   *
   * @param cbu
   */
  public void setCbu(final String cbu) {
    this.cbu = cbu;
  }

  /**
   * Establece un valor para situacionesDeRevistaAplicada
   *
   * @param situacionesDeRevistaAplicada
   */
  public void setSituacionesDeRevistaAplicada(
      final ArrayList<SituacionDeRevistaAplicadaDTO> situacionesDeRevistaAplicada) {
    this.situacionesDeRevistaAplicada = situacionesDeRevistaAplicada;
  }

  /**
   * Compara esta instancia con un objeto dado por su toString sin acentos. Devuelve: 0 si son
   * iguales, mayor a 0 si this es mayor, menor a 0 si this es menor; 1 si obj es null.
   *
   * @return Integer
   */
  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      // The comparison is by toString without accents. Because toString can return null here, the
      // outcome for a legajo without numero depends on how desacentuar handles null.
      final int igualdad = CaracteresUtilesDTO.desacentuar(this.toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      return igualdad;
    }
    // A null obj always sorts before this instance.
    return 1;
  }
}
