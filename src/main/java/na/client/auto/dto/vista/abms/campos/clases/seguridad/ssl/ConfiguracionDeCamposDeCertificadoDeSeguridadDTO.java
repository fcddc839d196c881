/*
 * Holds one FiltroDTO per certificate attribute (fifteen in all) on top of the inherited
 * persistent-entity filters, and moves values between those filters and a
 * CertificadoDeSeguridadDTO in both directions. inicializar creates every filter, and both
 * constructors run it. generarCertificadoDeSeguridad reads the filters back into a certificate,
 * either a new one or the one passed in. The getters that take a certificate seed each filter's
 * default value from it. The getters that take a label, and the Inicializado getters, create a
 * missing filter on demand. All of these methods share the fifteen private fields, which the
 * setters may replace or clear.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad.ssl;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeCertificadoDeSeguridadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
  /**
   * Hands the search text to the parent constructor first, then builds this class's filters, so
   * both the inherited and the local fields are ready on return.
   */
  public ConfiguracionDeCamposDeCertificadoDeSeguridadDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  /**
   * The implicit parent constructor runs before inicializar, so the certificate filters are
   * created only after the parent's own setup.
   */
  public ConfiguracionDeCamposDeCertificadoDeSeguridadDTO() {
    inicializar();
  }

  /**
   * Builds a configuration whose composite-id filter holds the given id wrapped in a
   * DatoEnteroLargo. Every certificate filter stays as the empty one inicializar created. The id
   * filter and its holder are new objects, so nothing is shared with other configurations.
   */
  public static ConfiguracionDeCamposDeCertificadoDeSeguridadDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeCertificadoDeSeguridadDTO configuracion = new ConfiguracionDeCamposDeCertificadoDeSeguridadDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  /**
   * Calls the parent first so the inherited filters exist, then replaces all fifteen local fields
   * with fresh, empty filters. Calling it again discards any values or labels the filters held.
   */
  protected void inicializar() {
    super.inicializar();
    nombre = new FiltroDTO();
    alias = new FiltroDTO();
    fechaDeVencimiento = new FiltroDTO();
    nombreDeArchivoCRT = new FiltroDTO();
    nombreDeArchivoP12 = new FiltroDTO();
    nombreDeArchivoCSR = new FiltroDTO();
    nombreDeArchivoKEY = new FiltroDTO();
    firmante = new FiltroDTO();
    claveDelArchivoP12 = new FiltroDTO();
    nombreCompleto = new FiltroDTO();
    paraPruebas = new FiltroDTO();
    bloqueado = new FiltroDTO();
    puntosDeVentasSugeridos = new FiltroDTO();
    porDefectoParaConsultarPadron = new FiltroDTO();
    validarRegimenDeFacturasDeCredito = new FiltroDTO();
  }

  /**
   * Turns the filters into a certificate. When a general filter is present, it returns that
   * filter's entity value as it stands, or null when no original was passed. Otherwise it fills
   * the original, or a new certificate, field by field. Only filters that exist and hold a value
   * are copied. An original whose alias is "a" keeps "a" when the alias filter is empty, and gets
   * "b" when the filter holds "b".
   */
  public CertificadoDeSeguridadDTO generarCertificadoDeSeguridad(CertificadoDeSeguridadDTO original) {

    if (tieneGeneral()) {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (CertificadoDeSeguridadDTO) getGeneral().getValorComoEntidadPersistente();
      }
      // Reached only when the general entity value checked just above was absent. With the
      // per-entity flag set, it returns that same getter's result, and no fields are copied.
      if (getCampoPorEntidad()) {
        return (CertificadoDeSeguridadDTO) getGeneral().getValorComoEntidadPersistente();
      }
      // With a general filter present but no original, the result is null rather than a newly
      // built certificate.
      if (original == null) {
        return null;
      }
    }
    // The original is filled in place and returned, not copied, so the caller's object changes.
    CertificadoDeSeguridadDTO e1 = new CertificadoDeSeguridadDTO();
    if (original != null) {
      e1 = original;
    }
    // Fills the inherited persistent-entity fields before the certificate's own fields are copied.
    generarEntidadPersistente(e1);

    if (nombre != null && nombre.getValorComoDato() != null) {
      e1.setNombre(nombre.getValorComoDato().toString());
    }
    if (alias != null && alias.getValorComoDato() != null) {
      e1.setAlias(alias.getValorComoDato().toString());
    }
    if (fechaDeVencimiento != null && fechaDeVencimiento.getValorComoDato() != null) {
      // The date filter's value is converted with toDate, not copied as text, so it must hold
      // something convertible to a date.
      e1.setFechaDeVencimiento(fechaDeVencimiento.getValorComoDato().toDate());
    }
    if (nombreDeArchivoCRT != null && nombreDeArchivoCRT.getValorComoDato() != null) {
      e1.setNombreDeArchivoCRT(nombreDeArchivoCRT.getValorComoDato().toString());
    }
    if (nombreDeArchivoP12 != null && nombreDeArchivoP12.getValorComoDato() != null) {
      e1.setNombreDeArchivoP12(nombreDeArchivoP12.getValorComoDato().toString());
    }
    if (nombreDeArchivoCSR != null && nombreDeArchivoCSR.getValorComoDato() != null) {
      e1.setNombreDeArchivoCSR(nombreDeArchivoCSR.getValorComoDato().toString());
    }
    if (nombreDeArchivoKEY != null && nombreDeArchivoKEY.getValorComoDato() != null) {
      e1.setNombreDeArchivoKEY(nombreDeArchivoKEY.getValorComoDato().toString());
    }
    if (firmante != null && firmante.getValorComoDato() != null) {
      e1.setFirmante(firmante.getValorComoDato().toString());
    }
    if (claveDelArchivoP12 != null && claveDelArchivoP12.getValorComoDato() != null) {
      e1.setClaveDelArchivoP12(claveDelArchivoP12.getValorComoDato().toString());
    }
    if (nombreCompleto != null && nombreCompleto.getValorComoDato() != null) {
      e1.setNombreCompleto(nombreCompleto.getValorComoDato().toString());
    }
    if (paraPruebas != null && paraPruebas.getValorComoDato() != null) {
      // Each of the four flag filters is converted with toBoolean. Every other filter except the
      // date is copied with toString.
      e1.setParaPruebas(paraPruebas.getValorComoDato().toBoolean());
    }
    if (bloqueado != null && bloqueado.getValorComoDato() != null) {
      e1.setBloqueado(bloqueado.getValorComoDato().toBoolean());
    }
    if (puntosDeVentasSugeridos != null && puntosDeVentasSugeridos.getValorComoDato() != null) {
      e1.setPuntosDeVentasSugeridos(puntosDeVentasSugeridos.getValorComoDato().toString());
    }
    if (porDefectoParaConsultarPadron != null && porDefectoParaConsultarPadron.getValorComoDato() != null) {
      e1.setPorDefectoParaConsultarPadron(porDefectoParaConsultarPadron.getValorComoDato().toBoolean());
    }
    if (validarRegimenDeFacturasDeCredito != null && validarRegimenDeFacturasDeCredito.getValorComoDato() != null) {
      e1.setValidarRegimenDeFacturasDeCredito(validarRegimenDeFacturasDeCredito.getValorComoDato().toBoolean());
    }
    return e1;
  }

  /**
   * This returns the general filter's persistent-entity value, cast to a certificate, or null when
   * it has no value. Like generarCertificadoDeSeguridad, it reads the persistent-entity value.
   */
  public CertificadoDeSeguridadDTO generarCertificadoDeSeguridadGeneral() {
    // No tieneGeneral check comes before this call, so it expects the general filter to be
    // present.
    if (getGeneral().getValorComoEntidadPersistente() != null) {
      return (CertificadoDeSeguridadDTO) getGeneral().getValorComoEntidadPersistente();
    }
    return null;
  }

  /**
   * Seeds the name filter's default from the certificate, or clears it to "" when the certificate
   * has no name. It uses the Inicializado getter, so a missing filter is created with its label
   * first. With a null certificate, it returns the field unchanged, which may be null. The next
   * eight certificate getters follow the same pattern.
   */
  public FiltroDTO getNombre(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneNombre()) {
        getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      }
      else {
        getNombreInicializado().setValorPorDefecto("");
      }
    }
    return nombre;
  }

  public FiltroDTO getAlias(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneAlias()) {
        getAliasInicializado().setValorPorDefecto(String.valueOf(actual.getAlias()));
      }
      else {
        getAliasInicializado().setValorPorDefecto("");
      }
    }
    return alias;
  }

  /**
   * Writes the expiry date as day/month/four-digit year text, or "" when the certificate has none,
   * since the default value is text.
   */
  public FiltroDTO getFechaDeVencimiento(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      getFechaDeVencimientoInicializado().setValorPorDefecto(actual.tieneFechaDeVencimiento() ? FechasDTO.formatear(actual.getFechaDeVencimiento(), "dd/MM/yyyy") : "");
    }
    return fechaDeVencimiento;
  }

  public FiltroDTO getNombreDeArchivoCRT(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneNombreDeArchivoCRT()) {
        getNombreDeArchivoCRTInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeArchivoCRT()));
      }
      else {
        getNombreDeArchivoCRTInicializado().setValorPorDefecto("");
      }
    }
    return nombreDeArchivoCRT;
  }

  public FiltroDTO getNombreDeArchivoP12(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneNombreDeArchivoP12()) {
        getNombreDeArchivoP12Inicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeArchivoP12()));
      }
      else {
        getNombreDeArchivoP12Inicializado().setValorPorDefecto("");
      }
    }
    return nombreDeArchivoP12;
  }

  public FiltroDTO getNombreDeArchivoCSR(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneNombreDeArchivoCSR()) {
        getNombreDeArchivoCSRInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeArchivoCSR()));
      }
      else {
        getNombreDeArchivoCSRInicializado().setValorPorDefecto("");
      }
    }
    return nombreDeArchivoCSR;
  }

  public FiltroDTO getNombreDeArchivoKEY(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneNombreDeArchivoKEY()) {
        getNombreDeArchivoKEYInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeArchivoKEY()));
      }
      else {
        getNombreDeArchivoKEYInicializado().setValorPorDefecto("");
      }
    }
    return nombreDeArchivoKEY;
  }

  public FiltroDTO getFirmante(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneFirmante()) {
        getFirmanteInicializado().setValorPorDefecto(String.valueOf(actual.getFirmante()));
      }
      else {
        getFirmanteInicializado().setValorPorDefecto("");
      }
    }
    return firmante;
  }

  /**
   * Copies the P12 key value into the filter's default as plain text, the same way as the other
   * text fields.
   */
  public FiltroDTO getClaveDelArchivoP12(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneClaveDelArchivoP12()) {
        getClaveDelArchivoP12Inicializado().setValorPorDefecto(String.valueOf(actual.getClaveDelArchivoP12()));
      }
      else {
        getClaveDelArchivoP12Inicializado().setValorPorDefecto("");
      }
    }
    return claveDelArchivoP12;
  }

  public FiltroDTO getNombreCompleto(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tieneNombreCompleto()) {
        getNombreCompletoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreCompleto()));
      }
      else {
        getNombreCompletoInicializado().setValorPorDefecto("");
      }
    }
    return nombreCompleto;
  }

  /**
   * Unlike the text getters, this one sets a default only when the certificate has the flag, and
   * never clears it to "". It reads the field directly, not through the Inicializado getter, so it
   * relies on the field being non-null, as inicializar leaves it. The flag's text form becomes the
   * default. The other three flag getters behave the same way.
   */
  public FiltroDTO getParaPruebas(CertificadoDeSeguridadDTO actual) {
    if (actual != null && actual.tieneParaPruebas()) {
      paraPruebas.setValorPorDefecto(String.valueOf(actual.getParaPruebas()));
    }
    return paraPruebas;
  }

  public FiltroDTO getBloqueado(CertificadoDeSeguridadDTO actual) {
    if (actual != null && actual.tieneBloqueado()) {
      bloqueado.setValorPorDefecto(String.valueOf(actual.getBloqueado()));
    }
    return bloqueado;
  }

  /**
   * The suggested points-of-sale value is handled as text, like the names, and cleared to "" when
   * absent.
   */
  public FiltroDTO getPuntosDeVentasSugeridos(CertificadoDeSeguridadDTO actual) {
    if (actual != null) {
      if (actual.tienePuntosDeVentasSugeridos()) {
        getPuntosDeVentasSugeridosInicializado().setValorPorDefecto(String.valueOf(actual.getPuntosDeVentasSugeridos()));
      }
      else {
        getPuntosDeVentasSugeridosInicializado().setValorPorDefecto("");
      }
    }
    return puntosDeVentasSugeridos;
  }

  public FiltroDTO getPorDefectoParaConsultarPadron(CertificadoDeSeguridadDTO actual) {
    if (actual != null && actual.tienePorDefectoParaConsultarPadron()) {
      porDefectoParaConsultarPadron.setValorPorDefecto(String.valueOf(actual.getPorDefectoParaConsultarPadron()));
    }
    return porDefectoParaConsultarPadron;
  }

  public FiltroDTO getValidarRegimenDeFacturasDeCredito(CertificadoDeSeguridadDTO actual) {
    if (actual != null && actual.tieneValidarRegimenDeFacturasDeCredito()) {
      validarRegimenDeFacturasDeCredito.setValorPorDefecto(String.valueOf(actual.getValidarRegimenDeFacturasDeCredito()));
    }
    return validarRegimenDeFacturasDeCredito;
  }

  /**
   * Creates the filter with the given label only when the field is null, and marks it required.
   * After inicializar, the field is already set, so the label is ignored unless a setter stored
   * null.
   */
  public FiltroDTO getNombre(String etiqueta) {
    if (nombre == null) {
      nombre = new FiltroDTO();
      nombre.setEtiqueta(etiqueta);
      nombre.setRequerido(true);
    }
    return nombre;
  }

  /**
   * Like the name filter, the alias filter is the other one marked required when it is created
   * here.
   */
  public FiltroDTO getAlias(String etiqueta) {
    if (alias == null) {
      alias = new FiltroDTO();
      alias.setEtiqueta(etiqueta);
      alias.setRequerido(true);
    }
    return alias;
  }

  /**
   * From here on, the label-taking getters only create and label a missing filter. None of them
   * marks it required.
   */
  public FiltroDTO getFechaDeVencimiento(String etiqueta) {
    if (fechaDeVencimiento == null) {
      fechaDeVencimiento = new FiltroDTO();
      fechaDeVencimiento.setEtiqueta(etiqueta);
    }
    return fechaDeVencimiento;
  }

  public FiltroDTO getNombreDeArchivoCRT(String etiqueta) {
    if (nombreDeArchivoCRT == null) {
      nombreDeArchivoCRT = new FiltroDTO();
      nombreDeArchivoCRT.setEtiqueta(etiqueta);
    }
    return nombreDeArchivoCRT;
  }

  public FiltroDTO getNombreDeArchivoP12(String etiqueta) {
    if (nombreDeArchivoP12 == null) {
      nombreDeArchivoP12 = new FiltroDTO();
      nombreDeArchivoP12.setEtiqueta(etiqueta);
    }
    return nombreDeArchivoP12;
  }

  public FiltroDTO getNombreDeArchivoCSR(String etiqueta) {
    if (nombreDeArchivoCSR == null) {
      nombreDeArchivoCSR = new FiltroDTO();
      nombreDeArchivoCSR.setEtiqueta(etiqueta);
    }
    return nombreDeArchivoCSR;
  }

  public FiltroDTO getNombreDeArchivoKEY(String etiqueta) {
    if (nombreDeArchivoKEY == null) {
      nombreDeArchivoKEY = new FiltroDTO();
      nombreDeArchivoKEY.setEtiqueta(etiqueta);
    }
    return nombreDeArchivoKEY;
  }

  public FiltroDTO getFirmante(String etiqueta) {
    if (firmante == null) {
      firmante = new FiltroDTO();
      firmante.setEtiqueta(etiqueta);
    }
    return firmante;
  }

  public FiltroDTO getClaveDelArchivoP12(String etiqueta) {
    if (claveDelArchivoP12 == null) {
      claveDelArchivoP12 = new FiltroDTO();
      claveDelArchivoP12.setEtiqueta(etiqueta);
    }
    return claveDelArchivoP12;
  }

  public FiltroDTO getNombreCompleto(String etiqueta) {
    if (nombreCompleto == null) {
      nombreCompleto = new FiltroDTO();
      nombreCompleto.setEtiqueta(etiqueta);
    }
    return nombreCompleto;
  }

  public FiltroDTO getParaPruebas(String etiqueta) {
    if (paraPruebas == null) {
      paraPruebas = new FiltroDTO();
      paraPruebas.setEtiqueta(etiqueta);
    }
    return paraPruebas;
  }

  public FiltroDTO getBloqueado(String etiqueta) {
    if (bloqueado == null) {
      bloqueado = new FiltroDTO();
      bloqueado.setEtiqueta(etiqueta);
    }
    return bloqueado;
  }

  public FiltroDTO getPuntosDeVentasSugeridos(String etiqueta) {
    if (puntosDeVentasSugeridos == null) {
      puntosDeVentasSugeridos = new FiltroDTO();
      puntosDeVentasSugeridos.setEtiqueta(etiqueta);
    }
    return puntosDeVentasSugeridos;
  }

  public FiltroDTO getPorDefectoParaConsultarPadron(String etiqueta) {
    if (porDefectoParaConsultarPadron == null) {
      porDefectoParaConsultarPadron = new FiltroDTO();
      porDefectoParaConsultarPadron.setEtiqueta(etiqueta);
    }
    return porDefectoParaConsultarPadron;
  }

  public FiltroDTO getValidarRegimenDeFacturasDeCredito(String etiqueta) {
    if (validarRegimenDeFacturasDeCredito == null) {
      validarRegimenDeFacturasDeCredito = new FiltroDTO();
      validarRegimenDeFacturasDeCredito.setEtiqueta(etiqueta);
    }
    return validarRegimenDeFacturasDeCredito;
  }

  /**
   * Creates a missing filter with a fixed label made from the field name split into words. The
   * certificate-taking getters depend on this so they never write into a null filter.
   */
  public FiltroDTO getNombreInicializado() {
    if (nombre == null) {
      nombre = new FiltroDTO();
      nombre.setEtiqueta("Nombre");
    }
    return nombre;
  }

  /**
   * Returns the field as is, possibly null, without creating anything.
   */
  public FiltroDTO getNombre() {
    return nombre;
  }

  public FiltroDTO getAliasInicializado() {
    if (alias == null) {
      alias = new FiltroDTO();
      alias.setEtiqueta("Alias");
    }
    return alias;
  }

  public FiltroDTO getAlias() {
    return alias;
  }

  public FiltroDTO getFechaDeVencimientoInicializado() {
    if (fechaDeVencimiento == null) {
      fechaDeVencimiento = new FiltroDTO();
      fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
    }
    return fechaDeVencimiento;
  }

  public FiltroDTO getFechaDeVencimiento() {
    return fechaDeVencimiento;
  }

  /**
   * The file-type initials in the fixed label are spaced apart, giving "Nombre De Archivo C R T".
   */
  public FiltroDTO getNombreDeArchivoCRTInicializado() {
    if (nombreDeArchivoCRT == null) {
      nombreDeArchivoCRT = new FiltroDTO();
      nombreDeArchivoCRT.setEtiqueta("Nombre De Archivo C R T");
    }
    return nombreDeArchivoCRT;
  }

  public FiltroDTO getNombreDeArchivoCRT() {
    return nombreDeArchivoCRT;
  }

  public FiltroDTO getNombreDeArchivoP12Inicializado() {
    if (nombreDeArchivoP12 == null) {
      nombreDeArchivoP12 = new FiltroDTO();
      nombreDeArchivoP12.setEtiqueta("Nombre De Archivo P12");
    }
    return nombreDeArchivoP12;
  }

  public FiltroDTO getNombreDeArchivoP12() {
    return nombreDeArchivoP12;
  }

  public FiltroDTO getNombreDeArchivoCSRInicializado() {
    if (nombreDeArchivoCSR == null) {
      nombreDeArchivoCSR = new FiltroDTO();
      nombreDeArchivoCSR.setEtiqueta("Nombre De Archivo C S R");
    }
    return nombreDeArchivoCSR;
  }

  public FiltroDTO getNombreDeArchivoCSR() {
    return nombreDeArchivoCSR;
  }

  public FiltroDTO getNombreDeArchivoKEYInicializado() {
    if (nombreDeArchivoKEY == null) {
      nombreDeArchivoKEY = new FiltroDTO();
      nombreDeArchivoKEY.setEtiqueta("Nombre De Archivo K E Y");
    }
    return nombreDeArchivoKEY;
  }

  public FiltroDTO getNombreDeArchivoKEY() {
    return nombreDeArchivoKEY;
  }

  public FiltroDTO getFirmanteInicializado() {
    if (firmante == null) {
      firmante = new FiltroDTO();
      firmante.setEtiqueta("Firmante");
    }
    return firmante;
  }

  public FiltroDTO getFirmante() {
    return firmante;
  }

  public FiltroDTO getClaveDelArchivoP12Inicializado() {
    if (claveDelArchivoP12 == null) {
      claveDelArchivoP12 = new FiltroDTO();
      claveDelArchivoP12.setEtiqueta("Clave Del Archivo P12");
    }
    return claveDelArchivoP12;
  }

  public FiltroDTO getClaveDelArchivoP12() {
    return claveDelArchivoP12;
  }

  public FiltroDTO getNombreCompletoInicializado() {
    if (nombreCompleto == null) {
      nombreCompleto = new FiltroDTO();
      nombreCompleto.setEtiqueta("Nombre Completo");
    }
    return nombreCompleto;
  }

  public FiltroDTO getNombreCompleto() {
    return nombreCompleto;
  }

  /**
   * The four flag fields have Inicializado getters, but their certificate-taking getters do not
   * call them.
   */
  public FiltroDTO getParaPruebasInicializado() {
    if (paraPruebas == null) {
      paraPruebas = new FiltroDTO();
      paraPruebas.setEtiqueta("Para Pruebas");
    }
    return paraPruebas;
  }

  public FiltroDTO getParaPruebas() {
    return paraPruebas;
  }

  public FiltroDTO getBloqueadoInicializado() {
    if (bloqueado == null) {
      bloqueado = new FiltroDTO();
      bloqueado.setEtiqueta("Bloqueado");
    }
    return bloqueado;
  }

  public FiltroDTO getBloqueado() {
    return bloqueado;
  }

  public FiltroDTO getPuntosDeVentasSugeridosInicializado() {
    if (puntosDeVentasSugeridos == null) {
      puntosDeVentasSugeridos = new FiltroDTO();
      puntosDeVentasSugeridos.setEtiqueta("Puntos De Ventas Sugeridos");
    }
    return puntosDeVentasSugeridos;
  }

  public FiltroDTO getPuntosDeVentasSugeridos() {
    return puntosDeVentasSugeridos;
  }

  public FiltroDTO getPorDefectoParaConsultarPadronInicializado() {
    if (porDefectoParaConsultarPadron == null) {
      porDefectoParaConsultarPadron = new FiltroDTO();
      porDefectoParaConsultarPadron.setEtiqueta("Por Defecto Para Consultar Padron");
    }
    return porDefectoParaConsultarPadron;
  }

  public FiltroDTO getPorDefectoParaConsultarPadron() {
    return porDefectoParaConsultarPadron;
  }

  public FiltroDTO getValidarRegimenDeFacturasDeCreditoInicializado() {
    if (validarRegimenDeFacturasDeCredito == null) {
      validarRegimenDeFacturasDeCredito = new FiltroDTO();
      validarRegimenDeFacturasDeCredito.setEtiqueta("Validar Regimen De Facturas De Credito");
    }
    return validarRegimenDeFacturasDeCredito;
  }

  public FiltroDTO getValidarRegimenDeFacturasDeCredito() {
    return validarRegimenDeFacturasDeCredito;
  }

  /**
   * The setters replace a filter outright. A null makes generarCertificadoDeSeguridad skip that
   * field, and makes the matching Inicializado or label getter create a new one.
   */
  public void setNombre(FiltroDTO nombre) {
    this.nombre = nombre;
  }

  public void setAlias(FiltroDTO alias) {
    this.alias = alias;
  }

  public void setFechaDeVencimiento(FiltroDTO fechaDeVencimiento) {
    this.fechaDeVencimiento = fechaDeVencimiento;
  }

  public void setNombreDeArchivoCRT(FiltroDTO nombreDeArchivoCRT) {
    this.nombreDeArchivoCRT = nombreDeArchivoCRT;
  }

  public void setNombreDeArchivoP12(FiltroDTO nombreDeArchivoP12) {
    this.nombreDeArchivoP12 = nombreDeArchivoP12;
  }

  public void setNombreDeArchivoCSR(FiltroDTO nombreDeArchivoCSR) {
    this.nombreDeArchivoCSR = nombreDeArchivoCSR;
  }

  public void setNombreDeArchivoKEY(FiltroDTO nombreDeArchivoKEY) {
    this.nombreDeArchivoKEY = nombreDeArchivoKEY;
  }

  public void setFirmante(FiltroDTO firmante) {
    this.firmante = firmante;
  }

  public void setClaveDelArchivoP12(FiltroDTO claveDelArchivoP12) {
    this.claveDelArchivoP12 = claveDelArchivoP12;
  }

  public void setNombreCompleto(FiltroDTO nombreCompleto) {
    this.nombreCompleto = nombreCompleto;
  }

  public void setParaPruebas(FiltroDTO paraPruebas) {
    this.paraPruebas = paraPruebas;
  }

  public void setBloqueado(FiltroDTO bloqueado) {
    this.bloqueado = bloqueado;
  }

  public void setPuntosDeVentasSugeridos(FiltroDTO puntosDeVentasSugeridos) {
    this.puntosDeVentasSugeridos = puntosDeVentasSugeridos;
  }

  public void setPorDefectoParaConsultarPadron(FiltroDTO porDefectoParaConsultarPadron) {
    this.porDefectoParaConsultarPadron = porDefectoParaConsultarPadron;
  }

  public void setValidarRegimenDeFacturasDeCredito(FiltroDTO validarRegimenDeFacturasDeCredito) {
    this.validarRegimenDeFacturasDeCredito = validarRegimenDeFacturasDeCredito;
  }

  /**
   * These start as null but are replaced by inicializar in each constructor. Every conversion and
   * getter in the class reads and writes these fields directly.
   */
  private FiltroDTO nombre = null;
  private FiltroDTO alias = null;
  private FiltroDTO fechaDeVencimiento = null;
  private FiltroDTO nombreDeArchivoCRT = null;
  private FiltroDTO nombreDeArchivoP12 = null;
  private FiltroDTO nombreDeArchivoCSR = null;
  private FiltroDTO nombreDeArchivoKEY = null;
  private FiltroDTO firmante = null;
  private FiltroDTO claveDelArchivoP12 = null;
  private FiltroDTO nombreCompleto = null;
  private FiltroDTO paraPruebas = null;
  private FiltroDTO bloqueado = null;
  private FiltroDTO puntosDeVentasSugeridos = null;
  private FiltroDTO porDefectoParaConsultarPadron = null;
  private FiltroDTO validarRegimenDeFacturasDeCredito = null;
}
