/*
 * Maps a historical e-commerce publication record to a set of filters, one per attribute, in both
 * directions. The constructors call inicializar, which gives every plain attribute an unlabeled
 * FiltroDTO; the five nested configurations (total, site, online publication, operation state,
 * external user) stay null until their ...Inicializado getter creates them.
 * generarHistoricoDePublicacionDeComercioElectronico reads each filter's value, converts it to the
 * record's type and writes it into a new or given record. The getters that take a record go the
 * other way and write its values into those same filters as default text. Both directions share
 * the fields, so a default written by a getter is the object that generar later reads.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.historico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.externa.ConfiguracionDeCamposDeUsuarioExternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Builds on ConfiguracionDeCamposDeEntidadPersistenteDTO, whose general filter, composite id and
 * generarEntidadPersistente are used below. Instances are mutable and none of their methods are
 * synchronized.
 */
public class ConfiguracionDeCamposDeHistoricoDePublicacionDeComercioElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Plain attribute filters. The null initial values are replaced in inicializar, so after
	 * construction each of these is non-null unless a setter later stores null.
	 */
	private FiltroDTO codigoDeArticulo = null;
	/**
	 * Nested configuration for a related object. It is null after construction, created on demand
	 * by its ...Inicializado getter, and skipped by generar while still null.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO totalDeLaPublicacion = null;
	private ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnlineAsociada = null;
	private ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;
	private ConfiguracionDeCamposDeUsuarioExternoDTO usuarioExterno = null;
	/**
	 * Date filters. generar converts their value with toDate, and the record-taking getters write
	 * dates back as text in dd/MM/yyyy form.
	 */
	private FiltroDTO fechaDeReferencia = null;
	private FiltroDTO fechaDeInicioDeLaPublicacion = null;
	private FiltroDTO fechaDeUltimaActualizacion = null;
	/**
	 * Flag filters. generar reads them with toBoolean, and their getters write defaults only when
	 * the record reports the flag as present.
	 */
	private FiltroDTO fueModificada = null;
	private FiltroDTO fueCreada = null;
	private FiltroDTO tieneEnvioGratis = null;
	private FiltroDTO tieneDevolucionGratis = null;
	private FiltroDTO categoriaPublicada = null;
	private FiltroDTO categoriaDelVendedor = null;
	private FiltroDTO condicionDeUso = null;
	private FiltroDTO reputacion = null;
	private FiltroDTO cantidadDeCuotasSinInteres = null;
	private FiltroDTO esFull = null;
	private FiltroDTO productoAlternativo = null;
	private FiltroDTO cantidadDeUnidadesDisponibles = null;
	private FiltroDTO cantidadDeUnidadesVendidas = null;
	private FiltroDTO cantidadDeUnidadesVendidasEnLaUltimaSemana = null;
	private FiltroDTO cantidadDeUnidadesVendidasEnElUltimoMes = null;
	private FiltroDTO cantidadDeUnidadesVendidasEnElUltimoDia = null;
	private FiltroDTO porcentajeDeAumentoEnLaUltimaSemana = null;
	private FiltroDTO porcentajeDeAumentoEnElUltimoMes = null;
	private FiltroDTO porcentajeDeAumentoEnElUltimoDia = null;
	/**
	 * Text filter. generar copies it with toString, and its getter resets the default to empty
	 * text when the record has no url.
	 */
	private FiltroDTO url = null;

	/**
	 * The search text goes only to the superclass constructor. inicializar then creates the
	 * attribute filters for this class.
	 */
	public ConfiguracionDeCamposDeHistoricoDePublicacionDeComercioElectronicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Java runs this class's field initializers after super() returns. If the superclass
		// constructor itself invokes the overridden inicializar, those "= null" initializers would
		// wipe the filters it made, and this explicit call is what leaves them in place.
		inicializar();
	}

	public ConfiguracionDeCamposDeHistoricoDePublicacionDeComercioElectronicoDTO() {
		// This path takes no search text but runs the same setup order as the constructor above:
		// superclass first, then inicializar.
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one record by id alone. For an id of 42, the result's
	 * idCompuesto.id filter holds new DatoEnteroLargo(42), and every attribute filter is the empty
	 * one created by inicializar.
	 */
	public static ConfiguracionDeCamposDeHistoricoDePublicacionDeComercioElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeHistoricoDePublicacionDeComercioElectronicoDTO configuracion = new ConfiguracionDeCamposDeHistoricoDePublicacionDeComercioElectronicoDTO();
		// Each level is created before the next chained getter, so getIdCompuesto() and getId()
		// below do not return null.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * The superclass setup runs first, then every FiltroDTO field is replaced. Calling this again
	 * on a live object therefore drops any values, defaults or labels held by those filters.
	 * Nested configurations are left untouched.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		  // Filters made here get no label. The ...Inicializado getters apply their fixed label
		  // only to a null field, so these stay unlabeled unless something sets one later.
		  codigoDeArticulo = new FiltroDTO();
		  fechaDeReferencia = new FiltroDTO();
		  fechaDeInicioDeLaPublicacion = new FiltroDTO();
		  fechaDeUltimaActualizacion = new FiltroDTO();
		  fueModificada = new FiltroDTO();
		  fueCreada = new FiltroDTO();
		  tieneEnvioGratis = new FiltroDTO();
		  tieneDevolucionGratis = new FiltroDTO();
		  categoriaPublicada = new FiltroDTO();
		  categoriaDelVendedor = new FiltroDTO();
		  condicionDeUso = new FiltroDTO();
		  reputacion = new FiltroDTO();
		  cantidadDeCuotasSinInteres = new FiltroDTO();
		  esFull = new FiltroDTO();
		  productoAlternativo = new FiltroDTO();
		  cantidadDeUnidadesDisponibles = new FiltroDTO();
		  cantidadDeUnidadesVendidas = new FiltroDTO();
		  cantidadDeUnidadesVendidasEnLaUltimaSemana = new FiltroDTO();
		  cantidadDeUnidadesVendidasEnElUltimoMes = new FiltroDTO();
		  cantidadDeUnidadesVendidasEnElUltimoDia = new FiltroDTO();
		  porcentajeDeAumentoEnLaUltimaSemana = new FiltroDTO();
		  porcentajeDeAumentoEnElUltimoMes = new FiltroDTO();
		  porcentajeDeAumentoEnElUltimoDia = new FiltroDTO();
		  url = new FiltroDTO();
	}

  /**
   * Returns the record the filters describe. A value held by the general filter takes priority.
   * Otherwise original is updated in place, or a new record is built when original is null. Only
   * filters that are non-null and hold a value change the record, so unset filters leave the
   * existing attribute as it was.
   */
  public HistoricoDePublicacionDeComercioElectronicoDTO generarHistoricoDePublicacionDeComercioElectronico(HistoricoDePublicacionDeComercioElectronicoDTO original) {
    // When a general filter is present, it can settle the result before any per-attribute work is
    // done.
    if (tieneGeneral()) {
      // A persistent entity already stored in the general filter is returned as is, and no other
      // filter is read.
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (HistoricoDePublicacionDeComercioElectronicoDTO) getGeneral().getValorComoEntidadPersistente();
      }
      // This is reached only when that entity value was null, so a configuration marked per entity
      // returns null here.
      if (getCampoPorEntidad()) {
        return (HistoricoDePublicacionDeComercioElectronicoDTO) getGeneral().getValorComoEntidadPersistente();
      }
      // With a general filter present and no record to update, the result is null rather than a
      // fresh record.
      if (original == null) {
        return null;
      }
    }
    // When original is given, e becomes that same object, so the caller's record is modified and
    // returned rather than copied.
    HistoricoDePublicacionDeComercioElectronicoDTO e = new HistoricoDePublicacionDeComercioElectronicoDTO();
    if (original != null) {
      e = original;
    }
    // The superclass step runs on the same target before any of this class's attributes are
    // written.
    generarEntidadPersistente(e);
    // Each block follows the same rule: a null filter or a filter with no value leaves the
    // attribute untouched. For example, an update where only url holds a value changes just the
    // url and keeps every other field of original.
    if (codigoDeArticulo != null && codigoDeArticulo.getValorComoDato() != null)
      e.setCodigoDeArticulo(codigoDeArticulo.getValorComoDato().toString());
    // The monetary total is rebuilt from its own configuration each time. Unlike the other nested
    // objects, it is not given the record's existing value.
    if (totalDeLaPublicacion != null)
      e.setTotalDeLaPublicacion(totalDeLaPublicacion.generarValorMonetarioGeneral());
    // For nested objects, the record's current object is passed when there is one, so the nested
    // configuration can update it. Passing null lets it build a new one instead.
    if (sitioDeComercioElectronico != null && original != null)
      e.setSitioDeComercioElectronico(sitioDeComercioElectronico.generarSitioDeComercioElectronico(original.getSitioDeComercioElectronico()));
    else if (sitioDeComercioElectronico != null && original == null)
      e.setSitioDeComercioElectronico(sitioDeComercioElectronico.generarSitioDeComercioElectronico(null));
    // The online publication follows the same two-way choice as the site: the existing object from
    // original, or null to build a fresh one.
    if (publicacionOnlineAsociada != null && original != null)
      e.setPublicacionOnlineAsociada(publicacionOnlineAsociada.generarPublicacionOnline(original.getPublicacionOnlineAsociada()));
    else if (publicacionOnlineAsociada != null && original == null)
      e.setPublicacionOnlineAsociada(publicacionOnlineAsociada.generarPublicacionOnline(null));
    // The operation state also receives original's current object so that the nested configuration
    // can update it.
    if (estadoDeOperacionDeComercioElectronico != null && original != null)
      e.setEstadoDeOperacionDeComercioElectronico(estadoDeOperacionDeComercioElectronico.generarEstadoDeOperacionDeComercioElectronico(original.getEstadoDeOperacionDeComercioElectronico()));
    else if (estadoDeOperacionDeComercioElectronico != null && original == null)
      e.setEstadoDeOperacionDeComercioElectronico(estadoDeOperacionDeComercioElectronico.generarEstadoDeOperacionDeComercioElectronico(null));
    // The external user is handled the same way. With no original, the nested configuration
    // receives null and produces its own result.
    if (usuarioExterno != null && original != null)
      e.setUsuarioExterno(usuarioExterno.generarUsuarioExterno(original.getUsuarioExterno()));
    else if (usuarioExterno != null && original == null)
      e.setUsuarioExterno(usuarioExterno.generarUsuarioExterno(null));
    // The three date attributes use the filter value's toDate conversion.
    if (fechaDeReferencia != null && fechaDeReferencia.getValorComoDato() != null)
      e.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
    if (fechaDeInicioDeLaPublicacion != null && fechaDeInicioDeLaPublicacion.getValorComoDato() != null)
      e.setFechaDeInicioDeLaPublicacion(fechaDeInicioDeLaPublicacion.getValorComoDato().toDate());
    if (fechaDeUltimaActualizacion != null && fechaDeUltimaActualizacion.getValorComoDato() != null)
      e.setFechaDeUltimaActualizacion(fechaDeUltimaActualizacion.getValorComoDato().toDate());
    // The flag attributes use toBoolean, and a missing value leaves the record's flag as it was.
    if (fueModificada != null && fueModificada.getValorComoDato() != null)
      e.setFueModificada(fueModificada.getValorComoDato().toBoolean());
    if (fueCreada != null && fueCreada.getValorComoDato() != null)
      e.setFueCreada(fueCreada.getValorComoDato().toBoolean());
    if (tieneEnvioGratis != null && tieneEnvioGratis.getValorComoDato() != null)
      e.setTieneEnvioGratis(tieneEnvioGratis.getValorComoDato().toBoolean());
    if (tieneDevolucionGratis != null && tieneDevolucionGratis.getValorComoDato() != null)
      e.setTieneDevolucionGratis(tieneDevolucionGratis.getValorComoDato().toBoolean());
    // The category and condition attributes are copied as the text form of the filter value.
    if (categoriaPublicada != null && categoriaPublicada.getValorComoDato() != null)
      e.setCategoriaPublicada(categoriaPublicada.getValorComoDato().toString());
    if (categoriaDelVendedor != null && categoriaDelVendedor.getValorComoDato() != null)
      e.setCategoriaDelVendedor(categoriaDelVendedor.getValorComoDato().toString());
    if (condicionDeUso != null && condicionDeUso.getValorComoDato() != null)
      e.setCondicionDeUso(condicionDeUso.getValorComoDato().toString());
    if (reputacion != null && reputacion.getValorComoDato() != null)
      e.setReputacion(reputacion.getValorComoDato().toInt());
    if (cantidadDeCuotasSinInteres != null && cantidadDeCuotasSinInteres.getValorComoDato() != null)
      e.setCantidadDeCuotasSinInteres(cantidadDeCuotasSinInteres.getValorComoDato().toInt());
    if (esFull != null && esFull.getValorComoDato() != null)
      e.setEsFull(esFull.getValorComoDato().toBoolean());
    if (productoAlternativo != null && productoAlternativo.getValorComoDato() != null)
      e.setProductoAlternativo(productoAlternativo.getValorComoDato().toBoolean());
    if (cantidadDeUnidadesDisponibles != null && cantidadDeUnidadesDisponibles.getValorComoDato() != null)
      e.setCantidadDeUnidadesDisponibles(cantidadDeUnidadesDisponibles.getValorComoDato().toDouble());
    if (cantidadDeUnidadesVendidas != null && cantidadDeUnidadesVendidas.getValorComoDato() != null)
      e.setCantidadDeUnidadesVendidas(cantidadDeUnidadesVendidas.getValorComoDato().toDouble());
    if (cantidadDeUnidadesVendidasEnLaUltimaSemana != null && cantidadDeUnidadesVendidasEnLaUltimaSemana.getValorComoDato() != null)
      e.setCantidadDeUnidadesVendidasEnLaUltimaSemana(cantidadDeUnidadesVendidasEnLaUltimaSemana.getValorComoDato().toDouble());
    if (cantidadDeUnidadesVendidasEnElUltimoMes != null && cantidadDeUnidadesVendidasEnElUltimoMes.getValorComoDato() != null)
      e.setCantidadDeUnidadesVendidasEnElUltimoMes(cantidadDeUnidadesVendidasEnElUltimoMes.getValorComoDato().toDouble());
    if (cantidadDeUnidadesVendidasEnElUltimoDia != null && cantidadDeUnidadesVendidasEnElUltimoDia.getValorComoDato() != null)
      e.setCantidadDeUnidadesVendidasEnElUltimoDia(cantidadDeUnidadesVendidasEnElUltimoDia.getValorComoDato().toDouble());
    if (porcentajeDeAumentoEnLaUltimaSemana != null && porcentajeDeAumentoEnLaUltimaSemana.getValorComoDato() != null)
      e.setPorcentajeDeAumentoEnLaUltimaSemana(porcentajeDeAumentoEnLaUltimaSemana.getValorComoDato().toDouble());
    if (porcentajeDeAumentoEnElUltimoMes != null && porcentajeDeAumentoEnElUltimoMes.getValorComoDato() != null)
      e.setPorcentajeDeAumentoEnElUltimoMes(porcentajeDeAumentoEnElUltimoMes.getValorComoDato().toDouble());
    if (porcentajeDeAumentoEnElUltimoDia != null && porcentajeDeAumentoEnElUltimoDia.getValorComoDato() != null)
      e.setPorcentajeDeAumentoEnElUltimoDia(porcentajeDeAumentoEnElUltimoDia.getValorComoDato().toDouble());
    // The url is copied as text, and this is the last attribute written before the record is
    // returned.
    if (url != null && url.getValorComoDato() != null)
      e.setUrl(url.getValorComoDato().toString());
    // When original was supplied, this is that same object.
    return e;
  }

  /**
   * Reads the general filter through getValor rather than the entity accessor used above. A value
   * of another type makes the cast throw ClassCastException. With no value set, the result is
   * null.
   */
  public HistoricoDePublicacionDeComercioElectronicoDTO generarHistoricoDePublicacionDeComercioElectronicoGeneral() {
    if (getGeneral().getValor() != null) {
      return (HistoricoDePublicacionDeComercioElectronicoDTO) getGeneral().getValor();
    }
    return null;
  }

  /**
   * Writes the record's article code into the filter as default text. A record without a code sets
   * the default to "", which clears a default left by an earlier record. A null record leaves the
   * filter as it is.
   */
  public FiltroDTO getCodigoDeArticulo(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null) {
      if (valorActual.tieneCodigoDeArticulo()) {
        // getCodigoDeArticuloInicializado recreates a labeled filter if a setter stored null, so
        // the field returned below is non-null on this path.
        getCodigoDeArticuloInicializado().setValorPorDefecto(String.valueOf(valorActual.getCodigoDeArticulo()));
      } else {
        getCodigoDeArticuloInicializado().setValorPorDefecto("");
      }
    }
    return codigoDeArticulo;
  }
  /**
   * Lazily creates the monetary configuration and its general filter, labeled "Total De La
   * Publicacion". When the record has a total, its suggestion text becomes the default. Otherwise
   * any earlier default stays.
   */
  public FiltroDTO getTotalDeLaPublicacion(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null && valorActual.getTotalDeLaPublicacion() != null)
    	getTotalDeLaPublicacionInicializado().getGeneralInicializado("Total De La Publicacion", true).setValorPorDefecto(valorActual.getTotalDeLaPublicacion().toStringParaSuggestion());
    return getTotalDeLaPublicacionInicializado().getGeneralInicializado("Total De La Publicacion", true);
  }
  /**
   * Same pattern as the total, but the flag passed to getGeneralInicializado is false here, where
   * the other nested getters pass true.
   */
  public FiltroDTO getSitioDeComercioElectronico(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null && valorActual.getSitioDeComercioElectronico() != null)
    	getSitioDeComercioElectronicoInicializado().getGeneralInicializado("Sitio De Comercio Electronico", false).setValorPorDefecto(valorActual.getSitioDeComercioElectronico().toStringParaSuggestion());
    return getSitioDeComercioElectronicoInicializado().getGeneralInicializado("Sitio De Comercio Electronico", false);
  }
  /**
   * The online publication's suggestion text becomes the default of the nested general filter,
   * labeled "Publicacion Online Asociada".
   */
  public FiltroDTO getPublicacionOnlineAsociada(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null && valorActual.getPublicacionOnlineAsociada() != null)
    	getPublicacionOnlineAsociadaInicializado().getGeneralInicializado("Publicacion Online Asociada", true).setValorPorDefecto(valorActual.getPublicacionOnlineAsociada().toStringParaSuggestion());
    return getPublicacionOnlineAsociadaInicializado().getGeneralInicializado("Publicacion Online Asociada", true);
  }
  /**
   * For the operation state, the nested configuration is created on first call. A record without a
   * state leaves the previous default in place.
   */
  public FiltroDTO getEstadoDeOperacionDeComercioElectronico(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null && valorActual.getEstadoDeOperacionDeComercioElectronico() != null)
    	getEstadoDeOperacionDeComercioElectronicoInicializado().getGeneralInicializado("Estado De Operacion De Comercio Electronico", true).setValorPorDefecto(valorActual.getEstadoDeOperacionDeComercioElectronico().toStringParaSuggestion());
    return getEstadoDeOperacionDeComercioElectronicoInicializado().getGeneralInicializado("Estado De Operacion De Comercio Electronico", true);
  }
  /**
   * The external user's suggestion text fills the nested general filter. A null record only makes
   * sure the nested configuration and filter exist.
   */
  public FiltroDTO getUsuarioExterno(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null && valorActual.getUsuarioExterno() != null)
    	getUsuarioExternoInicializado().getGeneralInicializado("Usuario Externo", true).setValorPorDefecto(valorActual.getUsuarioExterno().toStringParaSuggestion());
    return getUsuarioExternoInicializado().getGeneralInicializado("Usuario Externo", true);
  }
  /**
   * Chooses between the formatted date and "" by checking tieneFechaDeReferencia. The pattern
   * gives a two-digit day, a two-digit month and a four-digit year, separated by slashes.
   */
  public FiltroDTO getFechaDeReferencia(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null) {
      getFechaDeReferenciaInicializado().setValorPorDefecto(valorActual.tieneFechaDeReferencia() ? FechasDTO.formatear(valorActual.getFechaDeReferencia(), "dd/MM/yyyy") : "");
    }
    return fechaDeReferencia;
  }
  /**
   * Same choice for the publication start date, so a record without one empties the default
   * instead of keeping an old one.
   */
  public FiltroDTO getFechaDeInicioDeLaPublicacion(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null) {
      getFechaDeInicioDeLaPublicacionInicializado().setValorPorDefecto(valorActual.tieneFechaDeInicioDeLaPublicacion() ? FechasDTO.formatear(valorActual.getFechaDeInicioDeLaPublicacion(), "dd/MM/yyyy") : "");
    }
    return fechaDeInicioDeLaPublicacion;
  }
  /**
   * The last-update date is formatted with the same pattern, so all three date filters show the
   * same layout.
   */
  public FiltroDTO getFechaDeUltimaActualizacion(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null) {
      getFechaDeUltimaActualizacionInicializado().setValorPorDefecto(valorActual.tieneFechaDeUltimaActualizacion() ? FechasDTO.formatear(valorActual.getFechaDeUltimaActualizacion(), "dd/MM/yyyy") : "");
    }
    return fechaDeUltimaActualizacion;
  }
  /**
   * Sets the default only when the record reports the flag. There is no else, so a default from an
   * earlier record stays. The field is used directly, so it must be non-null when valorActual is
   * given.
   */
  public FiltroDTO getFueModificada(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null){
      if (valorActual.tieneFueModificada()) {
        fueModificada.setValorPorDefecto(String.valueOf(valorActual.getFueModificada()));
      }
    }
    return fueModificada;
  }
  /**
   * Works like fueModificada: a record without the flag leaves the filter's default as it was.
   */
  public FiltroDTO getFueCreada(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null){
      if (valorActual.tieneFueCreada()) {
        fueCreada.setValorPorDefecto(String.valueOf(valorActual.getFueCreada()));
      }
    }
    return fueCreada;
  }
  /**
   * The free-shipping flag becomes "true" or "false" through String.valueOf, but only when the
   * record has it.
   */
  public FiltroDTO getTieneEnvioGratis(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null){
      if (valorActual.tieneTieneEnvioGratis()) {
        tieneEnvioGratis.setValorPorDefecto(String.valueOf(valorActual.getTieneEnvioGratis()));
      }
    }
    return tieneEnvioGratis;
  }
  /**
   * The free-return flag follows the same rule and needs a non-null field for the same reason.
   */
  public FiltroDTO getTieneDevolucionGratis(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null){
      if (valorActual.tieneTieneDevolucionGratis()) {
        tieneDevolucionGratis.setValorPorDefecto(String.valueOf(valorActual.getTieneDevolucionGratis()));
      }
    }
    return tieneDevolucionGratis;
  }
  /**
   * The text attribute follows the article-code pattern: a present value becomes the default, and
   * an absent one resets it to "".
   */
  public FiltroDTO getCategoriaPublicada(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null) {
      if (valorActual.tieneCategoriaPublicada()) {
        getCategoriaPublicadaInicializado().setValorPorDefecto(String.valueOf(valorActual.getCategoriaPublicada()));
      } else {
        getCategoriaPublicadaInicializado().setValorPorDefecto("");
      }
    }
    return categoriaPublicada;
  }
  /**
   * The seller category goes through the initializing getter, so a null field is recreated with
   * its label before the default is written.
   */
  public FiltroDTO getCategoriaDelVendedor(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null) {
      if (valorActual.tieneCategoriaDelVendedor()) {
        getCategoriaDelVendedorInicializado().setValorPorDefecto(String.valueOf(valorActual.getCategoriaDelVendedor()));
      } else {
        getCategoriaDelVendedorInicializado().setValorPorDefecto("");
      }
    }
    return categoriaDelVendedor;
  }
  /**
   * The condition of use follows the same text pattern, with "" marking a record that lacks it.
   */
  public FiltroDTO getCondicionDeUso(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null) {
      if (valorActual.tieneCondicionDeUso()) {
        getCondicionDeUsoInicializado().setValorPorDefecto(String.valueOf(valorActual.getCondicionDeUso()));
      } else {
        getCondicionDeUsoInicializado().setValorPorDefecto("");
      }
    }
    return condicionDeUso;
  }
  /**
   * There is no presence check. Whatever getReputacion returns is written as text. For instance,
   * if it returns the int 0, the default becomes "0". The field must be non-null here.
   */
  public FiltroDTO getReputacion(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      reputacion.setValorPorDefecto(String.valueOf(valorActual.getReputacion()));
    return reputacion;
  }
  /**
   * The instalment count is also written unconditionally whenever a record is given.
   */
  public FiltroDTO getCantidadDeCuotasSinInteres(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      cantidadDeCuotasSinInteres.setValorPorDefecto(String.valueOf(valorActual.getCantidadDeCuotasSinInteres()));
    return cantidadDeCuotasSinInteres;
  }
  /**
   * The flag is written only when tieneEsFull reports it, and an earlier default survives
   * otherwise.
   */
  public FiltroDTO getEsFull(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null){
      if (valorActual.tieneEsFull()) {
        esFull.setValorPorDefecto(String.valueOf(valorActual.getEsFull()));
      }
    }
    return esFull;
  }
  /**
   * The alternative-product flag is handled the same way and uses the field directly.
   */
  public FiltroDTO getProductoAlternativo(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null){
      if (valorActual.tieneProductoAlternativo()) {
        productoAlternativo.setValorPorDefecto(String.valueOf(valorActual.getProductoAlternativo()));
      }
    }
    return productoAlternativo;
  }
  /**
   * The unit and percentage getters below write String.valueOf of the record's value every time a
   * record is given. For example, if a value comes back as the double 12.0, the default becomes
   * "12.0".
   */
  public FiltroDTO getCantidadDeUnidadesDisponibles(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      cantidadDeUnidadesDisponibles.setValorPorDefecto(String.valueOf(valorActual.getCantidadDeUnidadesDisponibles()));
    return cantidadDeUnidadesDisponibles;
  }
  public FiltroDTO getCantidadDeUnidadesVendidas(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      cantidadDeUnidadesVendidas.setValorPorDefecto(String.valueOf(valorActual.getCantidadDeUnidadesVendidas()));
    return cantidadDeUnidadesVendidas;
  }
  public FiltroDTO getCantidadDeUnidadesVendidasEnLaUltimaSemana(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      cantidadDeUnidadesVendidasEnLaUltimaSemana.setValorPorDefecto(String.valueOf(valorActual.getCantidadDeUnidadesVendidasEnLaUltimaSemana()));
    return cantidadDeUnidadesVendidasEnLaUltimaSemana;
  }
  public FiltroDTO getCantidadDeUnidadesVendidasEnElUltimoMes(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      cantidadDeUnidadesVendidasEnElUltimoMes.setValorPorDefecto(String.valueOf(valorActual.getCantidadDeUnidadesVendidasEnElUltimoMes()));
    return cantidadDeUnidadesVendidasEnElUltimoMes;
  }
  public FiltroDTO getCantidadDeUnidadesVendidasEnElUltimoDia(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      cantidadDeUnidadesVendidasEnElUltimoDia.setValorPorDefecto(String.valueOf(valorActual.getCantidadDeUnidadesVendidasEnElUltimoDia()));
    return cantidadDeUnidadesVendidasEnElUltimoDia;
  }
  /**
   * The weekly percentage change follows the unconditional pattern of the unit counts above.
   */
  public FiltroDTO getPorcentajeDeAumentoEnLaUltimaSemana(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      porcentajeDeAumentoEnLaUltimaSemana.setValorPorDefecto(String.valueOf(valorActual.getPorcentajeDeAumentoEnLaUltimaSemana()));
    return porcentajeDeAumentoEnLaUltimaSemana;
  }
  public FiltroDTO getPorcentajeDeAumentoEnElUltimoMes(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      porcentajeDeAumentoEnElUltimoMes.setValorPorDefecto(String.valueOf(valorActual.getPorcentajeDeAumentoEnElUltimoMes()));
    return porcentajeDeAumentoEnElUltimoMes;
  }
  public FiltroDTO getPorcentajeDeAumentoEnElUltimoDia(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null)
      porcentajeDeAumentoEnElUltimoDia.setValorPorDefecto(String.valueOf(valorActual.getPorcentajeDeAumentoEnElUltimoDia()));
    return porcentajeDeAumentoEnElUltimoDia;
  }
  /**
   * The url follows the text pattern: present becomes the default, absent becomes "".
   */
  public FiltroDTO getUrl(HistoricoDePublicacionDeComercioElectronicoDTO valorActual) {
    if (valorActual != null) {
      if (valorActual.tieneUrl()) {
        getUrlInicializado().setValorPorDefecto(String.valueOf(valorActual.getUrl()));
      } else {
        getUrlInicializado().setValorPorDefecto("");
      }
    }
    return url;
  }

  /**
   * Creates and labels the filter only when the field is null. Since inicializar already fills the
   * field, the label argument matters only after a setter has stored null, and an existing
   * filter's label is never changed.
   */
  public FiltroDTO getCodigoDeArticulo(String textoDeBusqueda) {
    if (codigoDeArticulo == null) {
      codigoDeArticulo = new FiltroDTO();
      codigoDeArticulo.setEtiqueta(textoDeBusqueda);
    }
    return codigoDeArticulo;
  }
  /**
   * Same lazy creation for the reference date, using the caller's label instead of the fixed one
   * of the initializing getter.
   */
  public FiltroDTO getFechaDeReferencia(String textoDeBusqueda) {
    if (fechaDeReferencia == null) {
      fechaDeReferencia = new FiltroDTO();
      fechaDeReferencia.setEtiqueta(textoDeBusqueda);
    }
    return fechaDeReferencia;
  }
  public FiltroDTO getFechaDeInicioDeLaPublicacion(String textoDeBusqueda) {
    if (fechaDeInicioDeLaPublicacion == null) {
      fechaDeInicioDeLaPublicacion = new FiltroDTO();
      fechaDeInicioDeLaPublicacion.setEtiqueta(textoDeBusqueda);
    }
    return fechaDeInicioDeLaPublicacion;
  }
  public FiltroDTO getFechaDeUltimaActualizacion(String textoDeBusqueda) {
    if (fechaDeUltimaActualizacion == null) {
      fechaDeUltimaActualizacion = new FiltroDTO();
      fechaDeUltimaActualizacion.setEtiqueta(textoDeBusqueda);
    }
    return fechaDeUltimaActualizacion;
  }
  /**
   * For the flag filters, this is the only record-free way to get a filter that is non-null with a
   * caller-chosen label.
   */
  public FiltroDTO getFueModificada(String textoDeBusqueda) {
    if (fueModificada == null) {
      fueModificada = new FiltroDTO();
      fueModificada.setEtiqueta(textoDeBusqueda);
    }
    return fueModificada;
  }
  public FiltroDTO getFueCreada(String textoDeBusqueda) {
    if (fueCreada == null) {
      fueCreada = new FiltroDTO();
      fueCreada.setEtiqueta(textoDeBusqueda);
    }
    return fueCreada;
  }
  public FiltroDTO getTieneEnvioGratis(String textoDeBusqueda) {
    if (tieneEnvioGratis == null) {
      tieneEnvioGratis = new FiltroDTO();
      tieneEnvioGratis.setEtiqueta(textoDeBusqueda);
    }
    return tieneEnvioGratis;
  }
  public FiltroDTO getTieneDevolucionGratis(String textoDeBusqueda) {
    if (tieneDevolucionGratis == null) {
      tieneDevolucionGratis = new FiltroDTO();
      tieneDevolucionGratis.setEtiqueta(textoDeBusqueda);
    }
    return tieneDevolucionGratis;
  }
  public FiltroDTO getCategoriaPublicada(String textoDeBusqueda) {
    if (categoriaPublicada == null) {
      categoriaPublicada = new FiltroDTO();
      categoriaPublicada.setEtiqueta(textoDeBusqueda);
    }
    return categoriaPublicada;
  }
  public FiltroDTO getCategoriaDelVendedor(String textoDeBusqueda) {
    if (categoriaDelVendedor == null) {
      categoriaDelVendedor = new FiltroDTO();
      categoriaDelVendedor.setEtiqueta(textoDeBusqueda);
    }
    return categoriaDelVendedor;
  }
  public FiltroDTO getCondicionDeUso(String textoDeBusqueda) {
    if (condicionDeUso == null) {
      condicionDeUso = new FiltroDTO();
      condicionDeUso.setEtiqueta(textoDeBusqueda);
    }
    return condicionDeUso;
  }
  /**
   * The numeric getters that take a record use the field directly, so this is one way to ensure it
   * exists first.
   */
  public FiltroDTO getReputacion(String textoDeBusqueda) {
    if (reputacion == null) {
      reputacion = new FiltroDTO();
      reputacion.setEtiqueta(textoDeBusqueda);
    }
    return reputacion;
  }
  public FiltroDTO getCantidadDeCuotasSinInteres(String textoDeBusqueda) {
    if (cantidadDeCuotasSinInteres == null) {
      cantidadDeCuotasSinInteres = new FiltroDTO();
      cantidadDeCuotasSinInteres.setEtiqueta(textoDeBusqueda);
    }
    return cantidadDeCuotasSinInteres;
  }
  public FiltroDTO getEsFull(String textoDeBusqueda) {
    if (esFull == null) {
      esFull = new FiltroDTO();
      esFull.setEtiqueta(textoDeBusqueda);
    }
    return esFull;
  }
  public FiltroDTO getProductoAlternativo(String textoDeBusqueda) {
    if (productoAlternativo == null) {
      productoAlternativo = new FiltroDTO();
      productoAlternativo.setEtiqueta(textoDeBusqueda);
    }
    return productoAlternativo;
  }
  public FiltroDTO getCantidadDeUnidadesDisponibles(String textoDeBusqueda) {
    if (cantidadDeUnidadesDisponibles == null) {
      cantidadDeUnidadesDisponibles = new FiltroDTO();
      cantidadDeUnidadesDisponibles.setEtiqueta(textoDeBusqueda);
    }
    return cantidadDeUnidadesDisponibles;
  }
  public FiltroDTO getCantidadDeUnidadesVendidas(String textoDeBusqueda) {
    if (cantidadDeUnidadesVendidas == null) {
      cantidadDeUnidadesVendidas = new FiltroDTO();
      cantidadDeUnidadesVendidas.setEtiqueta(textoDeBusqueda);
    }
    return cantidadDeUnidadesVendidas;
  }
  public FiltroDTO getCantidadDeUnidadesVendidasEnLaUltimaSemana(String textoDeBusqueda) {
    if (cantidadDeUnidadesVendidasEnLaUltimaSemana == null) {
      cantidadDeUnidadesVendidasEnLaUltimaSemana = new FiltroDTO();
      cantidadDeUnidadesVendidasEnLaUltimaSemana.setEtiqueta(textoDeBusqueda);
    }
    return cantidadDeUnidadesVendidasEnLaUltimaSemana;
  }
  public FiltroDTO getCantidadDeUnidadesVendidasEnElUltimoMes(String textoDeBusqueda) {
    if (cantidadDeUnidadesVendidasEnElUltimoMes == null) {
      cantidadDeUnidadesVendidasEnElUltimoMes = new FiltroDTO();
      cantidadDeUnidadesVendidasEnElUltimoMes.setEtiqueta(textoDeBusqueda);
    }
    return cantidadDeUnidadesVendidasEnElUltimoMes;
  }
  public FiltroDTO getCantidadDeUnidadesVendidasEnElUltimoDia(String textoDeBusqueda) {
    if (cantidadDeUnidadesVendidasEnElUltimoDia == null) {
      cantidadDeUnidadesVendidasEnElUltimoDia = new FiltroDTO();
      cantidadDeUnidadesVendidasEnElUltimoDia.setEtiqueta(textoDeBusqueda);
    }
    return cantidadDeUnidadesVendidasEnElUltimoDia;
  }
  public FiltroDTO getPorcentajeDeAumentoEnLaUltimaSemana(String textoDeBusqueda) {
    if (porcentajeDeAumentoEnLaUltimaSemana == null) {
      porcentajeDeAumentoEnLaUltimaSemana = new FiltroDTO();
      porcentajeDeAumentoEnLaUltimaSemana.setEtiqueta(textoDeBusqueda);
    }
    return porcentajeDeAumentoEnLaUltimaSemana;
  }
  public FiltroDTO getPorcentajeDeAumentoEnElUltimoMes(String textoDeBusqueda) {
    if (porcentajeDeAumentoEnElUltimoMes == null) {
      porcentajeDeAumentoEnElUltimoMes = new FiltroDTO();
      porcentajeDeAumentoEnElUltimoMes.setEtiqueta(textoDeBusqueda);
    }
    return porcentajeDeAumentoEnElUltimoMes;
  }
  /**
   * The last of the numeric filters, with the same behavior: an existing filter is returned
   * unchanged.
   */
  public FiltroDTO getPorcentajeDeAumentoEnElUltimoDia(String textoDeBusqueda) {
    if (porcentajeDeAumentoEnElUltimoDia == null) {
      porcentajeDeAumentoEnElUltimoDia = new FiltroDTO();
      porcentajeDeAumentoEnElUltimoDia.setEtiqueta(textoDeBusqueda);
    }
    return porcentajeDeAumentoEnElUltimoDia;
  }
  /**
   * The url filter is created only if absent. Otherwise the given text is ignored.
   */
  public FiltroDTO getUrl(String textoDeBusqueda) {
    if (url == null) {
      url = new FiltroDTO();
      url.setEtiqueta(textoDeBusqueda);
    }
    return url;
  }

	/**
	 * The initializing getters guarantee a non-null filter, and a filter they create gets a fixed
	 * label. A filter that already exists keeps whatever label it has, which for one made by
	 * inicializar is none.
	 */
	public FiltroDTO getCodigoDeArticuloInicializado() {
		if (codigoDeArticulo == null) {
			codigoDeArticulo = new FiltroDTO();
			codigoDeArticulo.setEtiqueta("Codigo De Articulo");
		}
		return codigoDeArticulo;
	}

	/**
	 * The plain getters return the field as is, which is null if a setter stored null.
	 */
	public FiltroDTO getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	/**
	 * A nested configuration created here uses its no-argument constructor and gets no label at
	 * this level.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeLaPublicacionInicializado() {
		if (totalDeLaPublicacion == null) {
			totalDeLaPublicacion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalDeLaPublicacion;
	}

	/**
	 * This may return null until the initializing getter or the setter provides a value. generar
	 * checks for that before use.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeLaPublicacion() {
		return totalDeLaPublicacion;
	}

	public ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializado() {
		if (sitioDeComercioElectronico == null) {
			sitioDeComercioElectronico = new ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO();
		}
		return sitioDeComercioElectronico;
	}

	/**
	 * Returns the same object that generar uses to build the site, so changes made through it
	 * affect the next build.
	 */
	public ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}

	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
		if (publicacionOnlineAsociada == null) {
			publicacionOnlineAsociada = new ConfiguracionDeCamposDePublicacionOnlineDTO();
		}
		return publicacionOnlineAsociada;
	}

	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada;
	}

	public ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializado() {
		if (estadoDeOperacionDeComercioElectronico == null) {
			estadoDeOperacionDeComercioElectronico = new ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO();
		}
		return estadoDeOperacionDeComercioElectronico;
	}

	public ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}

	public ConfiguracionDeCamposDeUsuarioExternoDTO getUsuarioExternoInicializado() {
		if (usuarioExterno == null) {
			usuarioExterno = new ConfiguracionDeCamposDeUsuarioExternoDTO();
		}
		return usuarioExterno;
	}

	public ConfiguracionDeCamposDeUsuarioExternoDTO getUsuarioExterno() {
		return usuarioExterno;
	}

	/**
	 * A filter recreated here for the reference date is labeled "Fecha De Referencia".
	 */
	public FiltroDTO getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return fechaDeReferencia;
	}

	public FiltroDTO getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public FiltroDTO getFechaDeInicioDeLaPublicacionInicializado() {
		if (fechaDeInicioDeLaPublicacion == null) {
			fechaDeInicioDeLaPublicacion = new FiltroDTO();
			fechaDeInicioDeLaPublicacion.setEtiqueta("Fecha De Inicio De La Publicacion");
		}
		return fechaDeInicioDeLaPublicacion;
	}

	public FiltroDTO getFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion;
	}

	public FiltroDTO getFechaDeUltimaActualizacionInicializado() {
		if (fechaDeUltimaActualizacion == null) {
			fechaDeUltimaActualizacion = new FiltroDTO();
			fechaDeUltimaActualizacion.setEtiqueta("Fecha De Ultima Actualizacion");
		}
		return fechaDeUltimaActualizacion;
	}

	public FiltroDTO getFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion;
	}

	public FiltroDTO getFueModificadaInicializado() {
		if (fueModificada == null) {
			fueModificada = new FiltroDTO();
			fueModificada.setEtiqueta("Fue Modificada");
		}
		return fueModificada;
	}

	public FiltroDTO getFueModificada() {
		return fueModificada;
	}

	/**
	 * Unlike getFueCreada(valorActual), this never writes a default.
	 */
	public FiltroDTO getFueCreadaInicializado() {
		if (fueCreada == null) {
			fueCreada = new FiltroDTO();
			fueCreada.setEtiqueta("Fue Creada");
		}
		return fueCreada;
	}

	public FiltroDTO getFueCreada() {
		return fueCreada;
	}

	public FiltroDTO getTieneEnvioGratisInicializado() {
		if (tieneEnvioGratis == null) {
			tieneEnvioGratis = new FiltroDTO();
			tieneEnvioGratis.setEtiqueta("Tiene Envio Gratis");
		}
		return tieneEnvioGratis;
	}

	public FiltroDTO getTieneEnvioGratis() {
		return tieneEnvioGratis;
	}

	public FiltroDTO getTieneDevolucionGratisInicializado() {
		if (tieneDevolucionGratis == null) {
			tieneDevolucionGratis = new FiltroDTO();
			tieneDevolucionGratis.setEtiqueta("Tiene Devolucion Gratis");
		}
		return tieneDevolucionGratis;
	}

	public FiltroDTO getTieneDevolucionGratis() {
		return tieneDevolucionGratis;
	}

	public FiltroDTO getCategoriaPublicadaInicializado() {
		if (categoriaPublicada == null) {
			categoriaPublicada = new FiltroDTO();
			categoriaPublicada.setEtiqueta("Categoria Publicada");
		}
		return categoriaPublicada;
	}

	public FiltroDTO getCategoriaPublicada() {
		return categoriaPublicada;
	}

	public FiltroDTO getCategoriaDelVendedorInicializado() {
		if (categoriaDelVendedor == null) {
			categoriaDelVendedor = new FiltroDTO();
			categoriaDelVendedor.setEtiqueta("Categoria Del Vendedor");
		}
		return categoriaDelVendedor;
	}

	public FiltroDTO getCategoriaDelVendedor() {
		return categoriaDelVendedor;
	}

	public FiltroDTO getCondicionDeUsoInicializado() {
		if (condicionDeUso == null) {
			condicionDeUso = new FiltroDTO();
			condicionDeUso.setEtiqueta("Condicion De Uso");
		}
		return condicionDeUso;
	}

	public FiltroDTO getCondicionDeUso() {
		return condicionDeUso;
	}

	/**
	 * This gives a non-null filter that getReputacion(valorActual) can safely write to.
	 */
	public FiltroDTO getReputacionInicializado() {
		if (reputacion == null) {
			reputacion = new FiltroDTO();
			reputacion.setEtiqueta("Reputacion");
		}
		return reputacion;
	}

	public FiltroDTO getReputacion() {
		return reputacion;
	}

	public FiltroDTO getCantidadDeCuotasSinInteresInicializado() {
		if (cantidadDeCuotasSinInteres == null) {
			cantidadDeCuotasSinInteres = new FiltroDTO();
			cantidadDeCuotasSinInteres.setEtiqueta("Cantidad De Cuotas Sin Interes");
		}
		return cantidadDeCuotasSinInteres;
	}

	public FiltroDTO getCantidadDeCuotasSinInteres() {
		return cantidadDeCuotasSinInteres;
	}

	public FiltroDTO getEsFullInicializado() {
		if (esFull == null) {
			esFull = new FiltroDTO();
			esFull.setEtiqueta("Es Full");
		}
		return esFull;
	}

	public FiltroDTO getEsFull() {
		return esFull;
	}

	public FiltroDTO getProductoAlternativoInicializado() {
		if (productoAlternativo == null) {
			productoAlternativo = new FiltroDTO();
			productoAlternativo.setEtiqueta("Producto Alternativo");
		}
		return productoAlternativo;
	}

	public FiltroDTO getProductoAlternativo() {
		return productoAlternativo;
	}

	public FiltroDTO getCantidadDeUnidadesDisponiblesInicializado() {
		if (cantidadDeUnidadesDisponibles == null) {
			cantidadDeUnidadesDisponibles = new FiltroDTO();
			cantidadDeUnidadesDisponibles.setEtiqueta("Cantidad De Unidades Disponibles");
		}
		return cantidadDeUnidadesDisponibles;
	}

	public FiltroDTO getCantidadDeUnidadesDisponibles() {
		return cantidadDeUnidadesDisponibles;
	}

	public FiltroDTO getCantidadDeUnidadesVendidasInicializado() {
		if (cantidadDeUnidadesVendidas == null) {
			cantidadDeUnidadesVendidas = new FiltroDTO();
			cantidadDeUnidadesVendidas.setEtiqueta("Cantidad De Unidades Vendidas");
		}
		return cantidadDeUnidadesVendidas;
	}

	public FiltroDTO getCantidadDeUnidadesVendidas() {
		return cantidadDeUnidadesVendidas;
	}

	public FiltroDTO getCantidadDeUnidadesVendidasEnLaUltimaSemanaInicializado() {
		if (cantidadDeUnidadesVendidasEnLaUltimaSemana == null) {
			cantidadDeUnidadesVendidasEnLaUltimaSemana = new FiltroDTO();
			cantidadDeUnidadesVendidasEnLaUltimaSemana.setEtiqueta("Cantidad De Unidades Vendidas En La Ultima Semana");
		}
		return cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public FiltroDTO getCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public FiltroDTO getCantidadDeUnidadesVendidasEnElUltimoMesInicializado() {
		if (cantidadDeUnidadesVendidasEnElUltimoMes == null) {
			cantidadDeUnidadesVendidasEnElUltimoMes = new FiltroDTO();
			cantidadDeUnidadesVendidasEnElUltimoMes.setEtiqueta("Cantidad De Unidades Vendidas En El Ultimo Mes");
		}
		return cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	public FiltroDTO getCantidadDeUnidadesVendidasEnElUltimoMes() {
		return cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	public FiltroDTO getCantidadDeUnidadesVendidasEnElUltimoDiaInicializado() {
		if (cantidadDeUnidadesVendidasEnElUltimoDia == null) {
			cantidadDeUnidadesVendidasEnElUltimoDia = new FiltroDTO();
			cantidadDeUnidadesVendidasEnElUltimoDia.setEtiqueta("Cantidad De Unidades Vendidas En El Ultimo Dia");
		}
		return cantidadDeUnidadesVendidasEnElUltimoDia;
	}

	public FiltroDTO getCantidadDeUnidadesVendidasEnElUltimoDia() {
		return cantidadDeUnidadesVendidasEnElUltimoDia;
	}

	public FiltroDTO getPorcentajeDeAumentoEnLaUltimaSemanaInicializado() {
		if (porcentajeDeAumentoEnLaUltimaSemana == null) {
			porcentajeDeAumentoEnLaUltimaSemana = new FiltroDTO();
			porcentajeDeAumentoEnLaUltimaSemana.setEtiqueta("Porcentaje De Aumento En La Ultima Semana");
		}
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	public FiltroDTO getPorcentajeDeAumentoEnLaUltimaSemana() {
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	public FiltroDTO getPorcentajeDeAumentoEnElUltimoMesInicializado() {
		if (porcentajeDeAumentoEnElUltimoMes == null) {
			porcentajeDeAumentoEnElUltimoMes = new FiltroDTO();
			porcentajeDeAumentoEnElUltimoMes.setEtiqueta("Porcentaje De Aumento En El Ultimo Mes");
		}
		return porcentajeDeAumentoEnElUltimoMes;
	}

	public FiltroDTO getPorcentajeDeAumentoEnElUltimoMes() {
		return porcentajeDeAumentoEnElUltimoMes;
	}

	public FiltroDTO getPorcentajeDeAumentoEnElUltimoDiaInicializado() {
		if (porcentajeDeAumentoEnElUltimoDia == null) {
			porcentajeDeAumentoEnElUltimoDia = new FiltroDTO();
			porcentajeDeAumentoEnElUltimoDia.setEtiqueta("Porcentaje De Aumento En El Ultimo Dia");
		}
		return porcentajeDeAumentoEnElUltimoDia;
	}

	public FiltroDTO getPorcentajeDeAumentoEnElUltimoDia() {
		return porcentajeDeAumentoEnElUltimoDia;
	}

	/**
	 * This is the url filter's initializing getter, also used by getUrl(valorActual) when it
	 * writes the default.
	 */
	public FiltroDTO getUrlInicializado() {
		if (url == null) {
			url = new FiltroDTO();
			url.setEtiqueta("Url");
		}
		return url;
	}

	/**
	 * The plain url getter may return null if setUrl stored null.
	 */
	public FiltroDTO getUrl() {
		return url;
	}

	/**
	 * The setters store the reference given. A null makes generar skip that attribute until an
	 * initializing getter creates a labeled replacement. A FiltroDTO shared with another object
	 * will also show the defaults the record-taking getters write.
	 */
	public void setCodigoDeArticulo(FiltroDTO codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	/**
	 * Replacing a nested configuration changes which object builds that related value in generar
	 * and which object receives defaults.
	 */
	public void setTotalDeLaPublicacion(ConfiguracionDeCamposDeValorMonetarioDTO totalDeLaPublicacion) {
		this.totalDeLaPublicacion = totalDeLaPublicacion;
	}

	public void setSitioDeComercioElectronico(ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico) {
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}

	public void setPublicacionOnlineAsociada(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	public void setEstadoDeOperacionDeComercioElectronico(ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico) {
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}

	public void setUsuarioExterno(ConfiguracionDeCamposDeUsuarioExternoDTO usuarioExterno) {
		this.usuarioExterno = usuarioExterno;
	}

	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setFechaDeInicioDeLaPublicacion(FiltroDTO fechaDeInicioDeLaPublicacion) {
		this.fechaDeInicioDeLaPublicacion = fechaDeInicioDeLaPublicacion;
	}

	public void setFechaDeUltimaActualizacion(FiltroDTO fechaDeUltimaActualizacion) {
		this.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
	}

	public void setFueModificada(FiltroDTO fueModificada) {
		this.fueModificada = fueModificada;
	}

	public void setFueCreada(FiltroDTO fueCreada) {
		this.fueCreada = fueCreada;
	}

	public void setTieneEnvioGratis(FiltroDTO tieneEnvioGratis) {
		this.tieneEnvioGratis = tieneEnvioGratis;
	}

	public void setTieneDevolucionGratis(FiltroDTO tieneDevolucionGratis) {
		this.tieneDevolucionGratis = tieneDevolucionGratis;
	}

	public void setCategoriaPublicada(FiltroDTO categoriaPublicada) {
		this.categoriaPublicada = categoriaPublicada;
	}

	public void setCategoriaDelVendedor(FiltroDTO categoriaDelVendedor) {
		this.categoriaDelVendedor = categoriaDelVendedor;
	}

	public void setCondicionDeUso(FiltroDTO condicionDeUso) {
		this.condicionDeUso = condicionDeUso;
	}

	/**
	 * After setReputacion(null), calling getReputacion(valorActual) with a record would
	 * dereference null. Use getReputacionInicializado to restore the filter first.
	 */
	public void setReputacion(FiltroDTO reputacion) {
		this.reputacion = reputacion;
	}

	public void setCantidadDeCuotasSinInteres(FiltroDTO cantidadDeCuotasSinInteres) {
		this.cantidadDeCuotasSinInteres = cantidadDeCuotasSinInteres;
	}

	public void setEsFull(FiltroDTO esFull) {
		this.esFull = esFull;
	}

	public void setProductoAlternativo(FiltroDTO productoAlternativo) {
		this.productoAlternativo = productoAlternativo;
	}

	public void setCantidadDeUnidadesDisponibles(FiltroDTO cantidadDeUnidadesDisponibles) {
		this.cantidadDeUnidadesDisponibles = cantidadDeUnidadesDisponibles;
	}

	public void setCantidadDeUnidadesVendidas(FiltroDTO cantidadDeUnidadesVendidas) {
		this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
	}

	public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(FiltroDTO cantidadDeUnidadesVendidasEnLaUltimaSemana) {
		this.cantidadDeUnidadesVendidasEnLaUltimaSemana = cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public void setCantidadDeUnidadesVendidasEnElUltimoMes(FiltroDTO cantidadDeUnidadesVendidasEnElUltimoMes) {
		this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	public void setCantidadDeUnidadesVendidasEnElUltimoDia(FiltroDTO cantidadDeUnidadesVendidasEnElUltimoDia) {
		this.cantidadDeUnidadesVendidasEnElUltimoDia = cantidadDeUnidadesVendidasEnElUltimoDia;
	}

	public void setPorcentajeDeAumentoEnLaUltimaSemana(FiltroDTO porcentajeDeAumentoEnLaUltimaSemana) {
		this.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
	}

	public void setPorcentajeDeAumentoEnElUltimoMes(FiltroDTO porcentajeDeAumentoEnElUltimoMes) {
		this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
	}

	public void setPorcentajeDeAumentoEnElUltimoDia(FiltroDTO porcentajeDeAumentoEnElUltimoDia) {
		this.porcentajeDeAumentoEnElUltimoDia = porcentajeDeAumentoEnElUltimoDia;
	}

	/**
	 * Setting url to null makes generar leave the record's url unchanged.
	 */
	public void setUrl(FiltroDTO url) {
		this.url = url;
	}

}
