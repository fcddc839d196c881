package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeZonaGeograficaDTO;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase es utilizada para configurar los campos de la clase EmpresaDTO
 */
public class ConfiguracionDeCamposDeEmpresaDTO extends ConfiguracionDeCamposDePersonaJuridicaDTO {

	private FiltroDTO nombreDeFantasia = null;
	private FiltroDTO telefonoFijo = null;
	private FiltroDTO telefonoMovil = null;
	private FiltroDTO fax = null;
	private FiltroDTO urlOficial = null;
	private FiltroDTO correoElectronico = null;
	private ConfiguracionDeCamposDeContactoDTO contactos = null;
	private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO casillasDeCorreo = null;
	private ConfiguracionDeCamposDeSectorDTO sectores = null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionesDePago = null;
	private FiltroDTO registroProvincial = null;
	private ConfiguracionDeCamposDeSucursalDTO sucursales = null;
	private ConfiguracionDeCamposDeFotoDTO logo = null;
	private ConfiguracionDeCamposDeZonaGeograficaDTO zonaDeReparto = null;
	private ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO zonasDeRepartoCondicionales = null;
	private ConfiguracionDeCamposDeZonaGeograficaDTO zonaDeVenta = null;
	private ConfiguracionDeCamposDeZonaGeograficaDTO zonaDeCobranza = null;
	private FiltroDTO codigoDeIdentificacionEnOrigen = null;
	private ConfiguracionDeCamposDeHistorialDTO historialDeNetCRM = null;
	private ConfiguracionDeCamposDeVehiculoDTO vehiculos = null;
	private FiltroDTO horario = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO limitarRetenciones = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO limitarPercepciones = null;

	/**
	 * Constructor que inicializa todos los componentes de la configuracion y los
	 * setea segun la variable textoDeBusqueda
	 * 
	 * @param textoDeBusqueda
	 *            : texto para realizar la busqueda
	 */
	public ConfiguracionDeCamposDeEmpresaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * Inicializa todos los componentes de la configuracion
	 */
	public ConfiguracionDeCamposDeEmpresaDTO() {
		super();
		this.inicializar();
	}

	/**
	 * Genera una configuracion cuyo filtro de ID compuesto tiene como valor el
	 * id indicado
	 * 
	 * @param id
	 *            id de la empresa
	 * @return la configuracion generada
	 */
	public static ConfiguracionDeCamposDeEmpresaDTO generarConfiguracionDeCampoDeID(Long id) {
		// The configuration starts from the no-argument constructor, so all simple filters exist;
		// only the composite ID filter is filled, with a long-integer value.
		ConfiguracionDeCamposDeEmpresaDTO configuracion = new ConfiguracionDeCamposDeEmpresaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The parent fields are initialised first. Only the plain FiltroDTO fields are created
		// here; nested configurations stay null until their Inicializado getter is called.
		super.inicializar();
		nombreDeFantasia = new FiltroDTO();
		telefonoFijo = new FiltroDTO();
		telefonoMovil = new FiltroDTO();
		fax = new FiltroDTO();
		urlOficial = new FiltroDTO();
		correoElectronico = new FiltroDTO();
		registroProvincial = new FiltroDTO();
		codigoDeIdentificacionEnOrigen = new FiltroDTO();
		horario = new FiltroDTO();
	}

	/**
	 * Devuelve una instancia de EmpresaDTO segun la informacion guardada en su
	 * configuracion
	 * 
	 * @param original
	 *            null si desea obtener una nueva instancia, en caso contrario
	 *            se asignan los valores configurados a la original
	 * @return una nueva instancia con todos los cambios segun su configuracion
	 */
	public EmpresaDTO generarEmpresa(EmpresaDTO original) {

		// Si se posee la instancia persistente entonces no es necesario
		// convertir cada uno de sus campos
		if (tieneGeneral()) {
			// When the general filter already holds the persistent entity, it is returned as is,
			// and neither original nor the per-field filters below are applied.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (EmpresaDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				if (getCampoPorEntidad()) {
					return (EmpresaDTO) this.getGeneral().getValorComoEntidadPersistente();
				}
				// With a general filter but no persistent entity and no original, there is nothing
				// to fill, so the result is null rather than an empty EmpresaDTO.
				if (original == null) {
					return null;
				}
			}
		}

		// When original is given, it is modified in place and returned, so callers see the changes
		// on their own instance.
		EmpresaDTO empresa = new EmpresaDTO();
		if (original != null) {
			empresa = original;
		}

		// The inherited legal-entity fields are written first; the Empresa-specific steps below
		// run afterwards and win for any field both levels set.
		this.generarPersonaJuridica(empresa);

		// A filter whose value is null leaves the company's current value, so with an original
		// only the configured fields change.
		if (nombreDeFantasia != null) {
			if (nombreDeFantasia.getValorComoDato() != null) {
				empresa.setNombreDeFantasia(nombreDeFantasia.getValorComoDato().toString());
			}
		}
		if (telefonoFijo != null) {
			if (telefonoFijo.getValorComoDato() != null) {
				empresa.setTelefonoFijo(telefonoFijo.getValorComoDato().toString());
			}
		}
		if (telefonoMovil != null) {
			if (telefonoMovil.getValorComoDato() != null) {
				empresa.setTelefonoMovil(telefonoMovil.getValorComoDato().toString());
			}
		}
		if (fax != null) {
			if (fax.getValorComoDato() != null) {
				empresa.setFax(fax.getValorComoDato().toString());
			}
		}
		if (urlOficial != null) {
			if (urlOficial.getValorComoDato() != null) {
				empresa.setUrlOficial(urlOficial.getValorComoDato().toString());
			}
		}
		if (correoElectronico != null) {
			if (correoElectronico.getValorComoDato() != null) {
				empresa.setCorreoElectronico(correoElectronico.getValorComoDato().toString());
			}
		}
		// The != test compares list references, not contents, so a list with equal contents still
		// triggers a rebuild. A null datos list leaves the company's contacts untouched, while an
		// empty one clears them.
		if (contactos != null && empresa.getContactos() != toArrayList(contactos.getGeneralInicializado().getDatos()) && contactos.getGeneralInicializado().getDatos() != null) {
			// The list is cleared and refilled rather than replaced, which keeps the company's own
			// list instance.
			empresa.getContactosInicializado().clear();
			for (ContactoDTO instanciaDTO : this.<ContactoDTO>toArrayList(contactos.getGeneralInicializado().getDatos())) {
				empresa.getContactos().add(instanciaDTO);
			}
		}
		// Same replace rule as contacts: a null datos list keeps the current mailboxes, and a
		// non-null one overwrites them completely.
		if (casillasDeCorreo != null && empresa.getCasillasDeCorreo() != toArrayList(casillasDeCorreo.getGeneralInicializado().getDatos())
				&& casillasDeCorreo.getGeneralInicializado().getDatos() != null) {
			empresa.getCasillasDeCorreoInicializado().clear();
			for (CasillaDeCorreoElectronicoDTO instanciaDTO : this.<CasillaDeCorreoElectronicoDTO>toArrayList(casillasDeCorreo.getGeneralInicializado().getDatos())) {
				empresa.getCasillasDeCorreo().add(instanciaDTO);
			}
		}
		// Same replace rule as contacts, applied to sectors.
		if (sectores != null && empresa.getSectores() != toArrayList(sectores.getGeneralInicializado().getDatos()) && sectores.getGeneralInicializado().getDatos() != null) {
			empresa.getSectoresInicializado().clear();
			for (SectorDTO instanciaDTO : this.<SectorDTO>toArrayList(sectores.getGeneralInicializado().getDatos())) {
				empresa.getSectores().add(instanciaDTO);
			}
		}
		// Same replace rule as contacts, applied to payment conditions.
		if (condicionesDePago != null && empresa.getCondicionesDePago() != toArrayList(condicionesDePago.getGeneralInicializado().getDatos())
				&& condicionesDePago.getGeneralInicializado().getDatos() != null) {
			empresa.getCondicionesDePagoInicializado().clear();
			for (CondicionDePagoDTO instanciaDTO : this.<CondicionDePagoDTO>toArrayList(condicionesDePago.getGeneralInicializado().getDatos())) {
				empresa.getCondicionesDePago().add(instanciaDTO);
			}
		}
		if (registroProvincial != null) {
			if (registroProvincial.getValorComoDato() != null) {
				// Unlike the text fields, this value is converted with toInt, because the company
				// stores the provincial registry as a number.
				empresa.setRegistroProvincial(registroProvincial.getValorComoDato().toInt());
			}
		}
		// Same replace rule as contacts, applied to branches.
		if (sucursales != null && empresa.getSucursales() != toArrayList(sucursales.getGeneralInicializado().getDatos()) && sucursales.getGeneralInicializado().getDatos() != null) {
			empresa.getSucursalesInicializado().clear();
			for (SucursalDTO instanciaDTO : this.<SucursalDTO>toArrayList(sucursales.getGeneralInicializado().getDatos())) {
				empresa.getSucursales().add(instanciaDTO);
			}
		}
		// The nested configuration receives the original's logo so it can start from it; with no
		// original, the next branch builds from null.
		if (logo != null && original != null) {
			empresa.setLogo(logo.generarFoto(original.getLogo()));
		}
		if (logo != null && original == null) {
			empresa.setLogo(logo.generarFoto(null));
		}
		// The three single zones follow the same rule as the logo: they build from the original's
		// value when there is one, and otherwise from null.
		if (zonaDeReparto != null && original != null) {
			empresa.setZonaDeReparto(zonaDeReparto.generarZonaGeografica(original.getZonaDeReparto()));
		}
		if (zonaDeReparto != null && original == null) {
			empresa.setZonaDeReparto(zonaDeReparto.generarZonaGeografica(null));
		}
		// Same replace rule as contacts, applied to the conditional delivery zones.
		if (zonasDeRepartoCondicionales != null && empresa.getZonasDeRepartoCondicionales() != toArrayList(zonasDeRepartoCondicionales.getGeneralInicializado().getDatos())
				&& zonasDeRepartoCondicionales.getGeneralInicializado().getDatos() != null) {
			empresa.getZonasDeRepartoCondicionalesInicializado().clear();
			for (ZonaGeograficaCondicionalDTO instanciaDTO : this.<ZonaGeograficaCondicionalDTO>toArrayList(zonasDeRepartoCondicionales.getGeneralInicializado().getDatos())) {
				empresa.getZonasDeRepartoCondicionales().add(instanciaDTO);
			}
		}
		if (zonaDeVenta != null && original != null) {
			empresa.setZonaDeVenta(zonaDeVenta.generarZonaGeografica(original.getZonaDeVenta()));
		}
		if (zonaDeVenta != null && original == null) {
			empresa.setZonaDeVenta(zonaDeVenta.generarZonaGeografica(null));
		}
		if (zonaDeCobranza != null && original != null) {
			empresa.setZonaDeCobranza(zonaDeCobranza.generarZonaGeografica(original.getZonaDeCobranza()));
		}
		if (zonaDeCobranza != null && original == null) {
			empresa.setZonaDeCobranza(zonaDeCobranza.generarZonaGeografica(null));
		}
		if (codigoDeIdentificacionEnOrigen != null) {
			if (codigoDeIdentificacionEnOrigen.getValorComoDato() != null) {
				empresa.setCodigoDeIdentificacionEnOrigen(codigoDeIdentificacionEnOrigen.getValorComoDato().toString());
			}
		}
		// Same replace rule as contacts, applied to the history list.
		if (historialDeNetCRM != null && empresa.getHistorialDeNetCRM() != toArrayList(historialDeNetCRM.getGeneralInicializado().getDatos()) && historialDeNetCRM.getGeneralInicializado().getDatos() != null) {
			empresa.getHistorialDeNetCRMInicializado().clear();
			for (HistorialDTO instanciaDTO : this.<HistorialDTO>toArrayList(historialDeNetCRM.getGeneralInicializado().getDatos())) {
				empresa.getHistorialDeNetCRM().add(instanciaDTO);
			}
		}
		// Same replace rule as contacts, applied to vehicles.
		if (vehiculos != null && empresa.getVehiculos() != toArrayList(vehiculos.getGeneralInicializado().getDatos()) && vehiculos.getGeneralInicializado().getDatos() != null) {
			empresa.getVehiculosInicializado().clear();
			for (VehiculoDTO instanciaDTO : this.<VehiculoDTO>toArrayList(vehiculos.getGeneralInicializado().getDatos())) {
				empresa.getVehiculos().add(instanciaDTO);
			}
		}
		if (horario != null) {
			if (horario.getValorComoDato() != null) {
				empresa.setHorario(horario.getValorComoDato().toString());
			}
		}
		// Same replace rule as contacts, applied to the limited withholding tax types.
		if (limitarRetenciones != null && empresa.getLimitarRetenciones() != toArrayList(limitarRetenciones.getGeneralInicializado().getDatos())
				&& limitarRetenciones.getGeneralInicializado().getDatos() != null) {
			empresa.getLimitarRetencionesInicializado().clear();
			for (TipoDeImpuestoDTO instanciaDTO : this.<TipoDeImpuestoDTO>toArrayList(limitarRetenciones.getGeneralInicializado().getDatos())) {
				empresa.getLimitarRetenciones().add(instanciaDTO);
			}
		}
		// Same replace rule as contacts, applied to the limited perception tax types.
		if (limitarPercepciones != null && empresa.getLimitarPercepciones() != toArrayList(limitarPercepciones.getGeneralInicializado().getDatos())
				&& limitarPercepciones.getGeneralInicializado().getDatos() != null) {
			empresa.getLimitarPercepcionesInicializado().clear();
			for (TipoDeImpuestoDTO instanciaDTO : this.<TipoDeImpuestoDTO>toArrayList(limitarPercepciones.getGeneralInicializado().getDatos())) {
				empresa.getLimitarPercepciones().add(instanciaDTO);
			}
		}

		return empresa;
	}

	/**
	 * Devuelve la EmpresaDTO guardada como valor del campo general de esta
	 * configuracion
	 * 
	 * @return la empresa del campo general, o null si no tiene valor
	 */
	public EmpresaDTO generarEmpresaGeneral() {
		// Unlike generarEmpresa, this reads getValor, not the persistent-entity value, and casts
		// it directly to EmpresaDTO.
		if (getGeneral().getValor() != null) {
			return (EmpresaDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Devuelve el Filtro de NombreDeFantasia y configura como valor por defecto
	 * al especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de NombreDeFantasia con el campo valorPorDefecto
	 *         cargado
	 */
	public FiltroDTO getNombreDeFantasia(EmpresaDTO actual) {
		if (actual != null) {
			// When the company lacks the value, the default is reset to an empty string, so a
			// previous default does not carry over between companies.
			if (actual.tieneNombreDeFantasia()) {
				getNombreDeFantasiaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeFantasia()));
			} else {
				getNombreDeFantasiaInicializado().setValorPorDefecto("");
			}
		}
		return nombreDeFantasia;
	}

	/**
	 * Devuelve el Filtro de TelefonoFijo y configura como valor por defecto al
	 * especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de TelefonoFijo con el campo valorPorDefecto
	 *         cargado
	 */
	public FiltroDTO getTelefonoFijo(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.tieneTelefonoFijo()) {
				getTelefonoFijoInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoFijo()));
			} else {
				getTelefonoFijoInicializado().setValorPorDefecto("");
			}
		}
		return telefonoFijo;
	}

	/**
	 * Devuelve el Filtro de TelefonoMovil y configura como valor por defecto al
	 * especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de TelefonoMovil con el campo valorPorDefecto
	 *         cargado
	 */
	public FiltroDTO getTelefonoMovil(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.tieneTelefonoMovil()) {
				getTelefonoMovilInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoMovil()));
			} else {
				getTelefonoMovilInicializado().setValorPorDefecto("");
			}
		}
		return telefonoMovil;
	}

	/**
	 * Devuelve el Filtro de Fax y configura como valor por defecto al
	 * especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de Fax con el campo valorPorDefecto cargado
	 */
	public FiltroDTO getFax(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.tieneFax()) {
				getFaxInicializado().setValorPorDefecto(String.valueOf(actual.getFax()));
			} else {
				getFaxInicializado().setValorPorDefecto("");
			}
		}
		return fax;
	}

	/**
	 * Devuelve el Filtro de UrlOficial y configura como valor por defecto al
	 * especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de UrlOficial con el campo valorPorDefecto
	 *         cargado
	 */
	public FiltroDTO getUrlOficial(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.tieneUrlOficial()) {
				getUrlOficialInicializado().setValorPorDefecto(String.valueOf(actual.getUrlOficial()));
			} else {
				getUrlOficialInicializado().setValorPorDefecto("");
			}
		}
		return urlOficial;
	}

	/**
	 * Devuelve el Filtro de CorreoElectronico y configura como valor por
	 * defecto al especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de CorreoElectronico con el campo
	 *         valorPorDefecto cargado
	 */
	public FiltroDTO getCorreoElectronico(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.tieneCorreoElectronico()) {
				getCorreoElectronicoInicializado().setValorPorDefecto(String.valueOf(actual.getCorreoElectronico()));
			} else {
				getCorreoElectronicoInicializado().setValorPorDefecto("");
			}
		}
		return correoElectronico;
	}

	/**
	 * Devuelve el Filtro de RegistroProvincial y configura como valor por
	 * defecto al especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de RegistroProvincial con el campo
	 *         valorPorDefecto cargado
	 */
	public FiltroDTO getRegistroProvincial(EmpresaDTO actual) {
		if (actual != null) {
			// There is no presence check here; String.valueOf turns whatever getRegistroProvincial
			// returns into text, including "null" for a null object.
			registroProvincial.setValorPorDefecto(String.valueOf(actual.getRegistroProvincial()));
		}
		return registroProvincial;
	}

	/**
	 * Devuelve el Filtro general de Logo y configura como valor por defecto al
	 * especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro general de Logo con el campo valorPorDefecto
	 *         cargado
	 */
	public FiltroDTO getLogo(EmpresaDTO actual) {
		if (actual != null) {
			// A null logo leaves any earlier default in place, unlike the text fields, which reset
			// to an empty string.
			if (actual.getLogo() != null) {
				this.getLogoInicializado().getGeneralInicializado("Logo", false).setValorPorDefecto(actual.getLogo().toStringParaSuggestion());
			}
		}
		// The "Logo" label and false flag are passed on every call; the general filter is created
		// on first use.
		return this.getLogoInicializado().getGeneralInicializado("Logo", false);
	}

	/**
	 * Devuelve el Filtro general de ZonaDeReparto y configura como valor por
	 * defecto al especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro general de ZonaDeReparto con el campo
	 *         valorPorDefecto cargado
	 */
	public FiltroDTO getZonaDeReparto(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.getZonaDeReparto() != null) {
				this.getZonaDeRepartoInicializado().getGeneralInicializado("Zona De Reparto", false).setValorPorDefecto(actual.getZonaDeReparto().toStringParaSuggestion());
			}
		}
		// The general filter is created with the "Zona De Reparto" label on first use, even when
		// actual is null.
		return this.getZonaDeRepartoInicializado().getGeneralInicializado("Zona De Reparto", false);
	}

	/**
	 * Devuelve el Filtro general de ZonaDeVenta y configura como valor por
	 * defecto al especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro general de ZonaDeVenta con el campo
	 *         valorPorDefecto cargado
	 */
	public FiltroDTO getZonaDeVenta(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.getZonaDeVenta() != null) {
				this.getZonaDeVentaInicializado().getGeneralInicializado("Zona De Venta", false).setValorPorDefecto(actual.getZonaDeVenta().toStringParaSuggestion());
			}
		}
		return this.getZonaDeVentaInicializado().getGeneralInicializado("Zona De Venta", false);
	}

	/**
	 * Devuelve el Filtro general de ZonaDeCobranza y configura como valor por
	 * defecto al especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro general de ZonaDeCobranza con el campo
	 *         valorPorDefecto cargado
	 */
	public FiltroDTO getZonaDeCobranza(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.getZonaDeCobranza() != null) {
				this.getZonaDeCobranzaInicializado().getGeneralInicializado("Zona De Cobranza", false).setValorPorDefecto(actual.getZonaDeCobranza().toStringParaSuggestion());
			}
		}
		return this.getZonaDeCobranzaInicializado().getGeneralInicializado("Zona De Cobranza", false);
	}

	/**
	 * Devuelve el Filtro de CodigoDeIdentificacionEnOrigen y configura como
	 * valor por defecto al especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de CodigoDeIdentificacionEnOrigen con el campo
	 *         valorPorDefecto cargado
	 */
	public FiltroDTO getCodigoDeIdentificacionEnOrigen(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoDeIdentificacionEnOrigen()) {
				getCodigoDeIdentificacionEnOrigenInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionEnOrigen()));
			} else {
				getCodigoDeIdentificacionEnOrigenInicializado().setValorPorDefecto("");
			}
		}
		return codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Devuelve el Filtro de Horario y configura como valor por defecto al
	 * especificado en la instancia 'actual'
	 * 
	 * @param actual
	 *            EmpresaDTO a verificar
	 * 
	 * @return Devuelve el Filtro de Horario con el campo valorPorDefecto
	 *         cargado
	 */
	public FiltroDTO getHorario(EmpresaDTO actual) {
		if (actual != null) {
			if (actual.tieneHorario()) {
				getHorarioInicializado().setValorPorDefecto(String.valueOf(actual.getHorario()));
			} else {
				getHorarioInicializado().setValorPorDefecto("");
			}
		}
		return horario;
	}

	/**
	 * Devuelve el Filtro de NombreDeFantasia y configura su etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de NombreDeFantasia con la etiqueta configurada
	 */
	public FiltroDTO getNombreDeFantasia(String etiqueta) {
		// The label and the required flag apply only when the filter is created here. Since
		// inicializar already creates this filter, on a constructed instance the label argument is
		// ignored unless the filter was set to null.
		if (nombreDeFantasia == null) {
			nombreDeFantasia = new FiltroDTO();
			nombreDeFantasia.setEtiqueta(etiqueta);
			nombreDeFantasia.setRequerido(true);
		}
		return nombreDeFantasia;
	}

	/**
	 * Devuelve el Filtro de TelefonoFijo y configura su etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de TelefonoFijo con la etiqueta configurada
	 */
	public FiltroDTO getTelefonoFijo(String etiqueta) {
		// The label is applied only on creation; an existing filter keeps its current label.
		if (telefonoFijo == null) {
			telefonoFijo = new FiltroDTO();
			telefonoFijo.setEtiqueta(etiqueta);
		}
		return telefonoFijo;
	}

	/**
	 * Devuelve el Filtro de TelefonoMovil y configura su etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de TelefonoMovil con la etiqueta configurada
	 */
	public FiltroDTO getTelefonoMovil(String etiqueta) {
		if (telefonoMovil == null) {
			telefonoMovil = new FiltroDTO();
			telefonoMovil.setEtiqueta(etiqueta);
		}
		return telefonoMovil;
	}

	/**
	 * Devuelve el Filtro de Fax y configura su etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de Fax con la etiqueta configurada
	 */
	public FiltroDTO getFax(String etiqueta) {
		if (fax == null) {
			fax = new FiltroDTO();
			fax.setEtiqueta(etiqueta);
		}
		return fax;
	}

	/**
	 * Devuelve el Filtro de UrlOficial y configura su etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de UrlOficial con la etiqueta configurada
	 */
	public FiltroDTO getUrlOficial(String etiqueta) {
		if (urlOficial == null) {
			urlOficial = new FiltroDTO();
			urlOficial.setEtiqueta(etiqueta);
		}
		return urlOficial;
	}

	/**
	 * Devuelve el Filtro de CorreoElectronico y configura su etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de CorreoElectronico con la etiqueta
	 *         configurada
	 */
	public FiltroDTO getCorreoElectronico(String etiqueta) {
		if (correoElectronico == null) {
			correoElectronico = new FiltroDTO();
			correoElectronico.setEtiqueta(etiqueta);
		}
		return correoElectronico;
	}

	/**
	 * Devuelve el Filtro de RegistroProvincial y configura su etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de RegistroProvincial con la etiqueta
	 *         configurada
	 */
	public FiltroDTO getRegistroProvincial(String etiqueta) {
		// As with the trade name, this filter is marked required only when created by this call.
		if (registroProvincial == null) {
			registroProvincial = new FiltroDTO();
			registroProvincial.setEtiqueta(etiqueta);
			registroProvincial.setRequerido(true);
		}
		return registroProvincial;
	}

	/**
	 * Devuelve el Filtro de CodigoDeIdentificacionEnOrigen y configura su
	 * etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de CodigoDeIdentificacionEnOrigen con la
	 *         etiqueta configurada
	 */
	public FiltroDTO getCodigoDeIdentificacionEnOrigen(String etiqueta) {
		if (codigoDeIdentificacionEnOrigen == null) {
			codigoDeIdentificacionEnOrigen = new FiltroDTO();
			codigoDeIdentificacionEnOrigen.setEtiqueta(etiqueta);
		}
		return codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Devuelve el Filtro de Horario y configura su etiqueta
	 * 
	 * @param etiqueta
	 *            texto con el que se desea etiquetar el filtro
	 * 
	 * @return Devuelve el Filtro de Horario con la etiqueta configurada
	 */
	public FiltroDTO getHorario(String etiqueta) {
		if (horario == null) {
			horario = new FiltroDTO();
			horario.setEtiqueta(etiqueta);
		}
		return horario;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de NombreDeFantasia
	 * 
	 * @return Devuelve el Filtro de NombreDeFantasia
	 */
	public FiltroDTO getNombreDeFantasiaInicializado() {
		// Lazy creation with a fixed label; the filters created in inicializar carry no label from
		// this method.
		if (nombreDeFantasia == null) {
			nombreDeFantasia = new FiltroDTO();
			nombreDeFantasia.setEtiqueta("Nombre De Fantasia");
		}
		return nombreDeFantasia;
	}

	/**
	 * Devuelve el Filtro de NombreDeFantasia
	 * 
	 * @return Devuelve el Filtro de NombreDeFantasia actual
	 */
	public FiltroDTO getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de TelefonoFijo
	 * 
	 * @return Devuelve el Filtro de TelefonoFijo
	 */
	public FiltroDTO getTelefonoFijoInicializado() {
		if (telefonoFijo == null) {
			telefonoFijo = new FiltroDTO();
			telefonoFijo.setEtiqueta("Telefono Fijo");
		}
		return telefonoFijo;
	}

	/**
	 * Devuelve el Filtro de TelefonoFijo
	 * 
	 * @return Devuelve el Filtro de TelefonoFijo actual
	 */
	public FiltroDTO getTelefonoFijo() {
		return telefonoFijo;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de TelefonoMovil
	 * 
	 * @return Devuelve el Filtro de TelefonoMovil
	 */
	public FiltroDTO getTelefonoMovilInicializado() {
		if (telefonoMovil == null) {
			telefonoMovil = new FiltroDTO();
			telefonoMovil.setEtiqueta("Telefono Movil");
		}
		return telefonoMovil;
	}

	/**
	 * Devuelve el Filtro de TelefonoMovil
	 * 
	 * @return Devuelve el Filtro de TelefonoMovil actual
	 */
	public FiltroDTO getTelefonoMovil() {
		return telefonoMovil;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de Fax
	 * 
	 * @return Devuelve el Filtro de Fax
	 */
	public FiltroDTO getFaxInicializado() {
		if (fax == null) {
			fax = new FiltroDTO();
			fax.setEtiqueta("Fax");
		}
		return fax;
	}

	/**
	 * Devuelve el Filtro de Fax
	 * 
	 * @return Devuelve el Filtro de Fax actual
	 */
	public FiltroDTO getFax() {
		return fax;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de UrlOficial
	 * 
	 * @return Devuelve el Filtro de UrlOficial
	 */
	public FiltroDTO getUrlOficialInicializado() {
		if (urlOficial == null) {
			urlOficial = new FiltroDTO();
			urlOficial.setEtiqueta("Url Oficial");
		}
		return urlOficial;
	}

	/**
	 * Devuelve el Filtro de UrlOficial
	 * 
	 * @return Devuelve el Filtro de UrlOficial actual
	 */
	public FiltroDTO getUrlOficial() {
		return urlOficial;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de CorreoElectronico
	 * 
	 * @return Devuelve el Filtro de CorreoElectronico
	 */
	public FiltroDTO getCorreoElectronicoInicializado() {
		if (correoElectronico == null) {
			correoElectronico = new FiltroDTO();
			correoElectronico.setEtiqueta("Correo Electronico");
		}
		return correoElectronico;
	}

	/**
	 * Devuelve el Filtro de CorreoElectronico
	 * 
	 * @return Devuelve el Filtro de CorreoElectronico actual
	 */
	public FiltroDTO getCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de Contactos
	 * 
	 * @return Devuelve la configuracion de Contactos
	 */
	public ConfiguracionDeCamposDeContactoDTO getContactosInicializado() {
		// Nested configurations are created without a label; the plain getter may still return
		// null.
		if (contactos == null) {
			contactos = new ConfiguracionDeCamposDeContactoDTO();
		}
		return contactos;
	}

	/**
	 * Devuelve la configuracion de Contactos
	 * 
	 * @return Devuelve la configuracion de Contactos actual
	 */
	public ConfiguracionDeCamposDeContactoDTO getContactos() {
		return contactos;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de CasillasDeCorreo
	 * 
	 * @return Devuelve la configuracion de CasillasDeCorreo
	 */
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreoInicializado() {
		if (casillasDeCorreo == null) {
			casillasDeCorreo = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		}
		return casillasDeCorreo;
	}

	/**
	 * Devuelve la configuracion de CasillasDeCorreo
	 * 
	 * @return Devuelve la configuracion de CasillasDeCorreo actual
	 */
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreo() {
		return casillasDeCorreo;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de Sectores
	 * 
	 * @return Devuelve la configuracion de Sectores
	 */
	public ConfiguracionDeCamposDeSectorDTO getSectoresInicializado() {
		if (sectores == null) {
			sectores = new ConfiguracionDeCamposDeSectorDTO();
		}
		return sectores;
	}

	/**
	 * Devuelve la configuracion de Sectores
	 * 
	 * @return Devuelve la configuracion de Sectores actual
	 */
	public ConfiguracionDeCamposDeSectorDTO getSectores() {
		return sectores;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de CondicionesDePago
	 * 
	 * @return Devuelve la configuracion de CondicionesDePago
	 */
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionesDePagoInicializado() {
		if (condicionesDePago == null) {
			condicionesDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return condicionesDePago;
	}

	/**
	 * Devuelve la configuracion de CondicionesDePago
	 * 
	 * @return Devuelve la configuracion de CondicionesDePago actual
	 */
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionesDePago() {
		return condicionesDePago;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de RegistroProvincial
	 * 
	 * @return Devuelve el Filtro de RegistroProvincial
	 */
	public FiltroDTO getRegistroProvincialInicializado() {
		if (registroProvincial == null) {
			registroProvincial = new FiltroDTO();
			registroProvincial.setEtiqueta("Registro Provincial");
		}
		return registroProvincial;
	}

	/**
	 * Devuelve el Filtro de RegistroProvincial
	 * 
	 * @return Devuelve el Filtro de RegistroProvincial actual
	 */
	public FiltroDTO getRegistroProvincial() {
		return registroProvincial;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de Sucursales
	 * 
	 * @return Devuelve la configuracion de Sucursales
	 */
	public ConfiguracionDeCamposDeSucursalDTO getSucursalesInicializado() {
		if (sucursales == null) {
			sucursales = new ConfiguracionDeCamposDeSucursalDTO();
		}
		return sucursales;
	}

	/**
	 * Devuelve la configuracion de Sucursales
	 * 
	 * @return Devuelve la configuracion de Sucursales actual
	 */
	public ConfiguracionDeCamposDeSucursalDTO getSucursales() {
		return sucursales;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de Logo
	 * 
	 * @return Devuelve la configuracion de Logo
	 */
	public ConfiguracionDeCamposDeFotoDTO getLogoInicializado() {
		if (logo == null) {
			logo = new ConfiguracionDeCamposDeFotoDTO();
		}
		return logo;
	}

	/**
	 * Devuelve la configuracion de Logo
	 * 
	 * @return Devuelve la configuracion de Logo actual
	 */
	public ConfiguracionDeCamposDeFotoDTO getLogo() {
		return logo;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de ZonaDeReparto
	 * 
	 * @return Devuelve la configuracion de ZonaDeReparto
	 */
	public ConfiguracionDeCamposDeZonaGeograficaDTO getZonaDeRepartoInicializado() {
		if (zonaDeReparto == null) {
			zonaDeReparto = new ConfiguracionDeCamposDeZonaGeograficaDTO();
		}
		return zonaDeReparto;
	}

	/**
	 * Devuelve la configuracion de ZonaDeReparto
	 * 
	 * @return Devuelve la configuracion de ZonaDeReparto actual
	 */
	public ConfiguracionDeCamposDeZonaGeograficaDTO getZonaDeReparto() {
		return zonaDeReparto;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de
	 * ZonasDeRepartoCondicionales
	 * 
	 * @return Devuelve la configuracion de ZonasDeRepartoCondicionales
	 */
	public ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO getZonasDeRepartoCondicionalesInicializado() {
		if (zonasDeRepartoCondicionales == null) {
			zonasDeRepartoCondicionales = new ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO();
		}
		return zonasDeRepartoCondicionales;
	}

	/**
	 * Devuelve la configuracion de ZonasDeRepartoCondicionales
	 * 
	 * @return Devuelve la configuracion de ZonasDeRepartoCondicionales actual
	 */
	public ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO getZonasDeRepartoCondicionales() {
		return zonasDeRepartoCondicionales;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de ZonaDeVenta
	 * 
	 * @return Devuelve la configuracion de ZonaDeVenta
	 */
	public ConfiguracionDeCamposDeZonaGeograficaDTO getZonaDeVentaInicializado() {
		if (zonaDeVenta == null) {
			zonaDeVenta = new ConfiguracionDeCamposDeZonaGeograficaDTO();
		}
		return zonaDeVenta;
	}

	/**
	 * Devuelve la configuracion de ZonaDeVenta
	 * 
	 * @return Devuelve la configuracion de ZonaDeVenta actual
	 */
	public ConfiguracionDeCamposDeZonaGeograficaDTO getZonaDeVenta() {
		return zonaDeVenta;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de ZonaDeCobranza
	 * 
	 * @return Devuelve la configuracion de ZonaDeCobranza
	 */
	public ConfiguracionDeCamposDeZonaGeograficaDTO getZonaDeCobranzaInicializado() {
		if (zonaDeCobranza == null) {
			zonaDeCobranza = new ConfiguracionDeCamposDeZonaGeograficaDTO();
		}
		return zonaDeCobranza;
	}

	/**
	 * Devuelve la configuracion de ZonaDeCobranza
	 * 
	 * @return Devuelve la configuracion de ZonaDeCobranza actual
	 */
	public ConfiguracionDeCamposDeZonaGeograficaDTO getZonaDeCobranza() {
		return zonaDeCobranza;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de
	 * CodigoDeIdentificacionEnOrigen
	 * 
	 * @return Devuelve el Filtro de CodigoDeIdentificacionEnOrigen
	 */
	public FiltroDTO getCodigoDeIdentificacionEnOrigenInicializado() {
		if (codigoDeIdentificacionEnOrigen == null) {
			codigoDeIdentificacionEnOrigen = new FiltroDTO();
			codigoDeIdentificacionEnOrigen.setEtiqueta("Codigo De Identificacion En Origen");
		}
		return codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Devuelve el Filtro de CodigoDeIdentificacionEnOrigen
	 * 
	 * @return Devuelve el Filtro de CodigoDeIdentificacionEnOrigen actual
	 */
	public FiltroDTO getCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de HistorialDeNetCRM
	 * 
	 * @return Devuelve la configuracion de HistorialDeNetCRM
	 */
	public ConfiguracionDeCamposDeHistorialDTO getHistorialDeNetCRMInicializado() {
		if (historialDeNetCRM == null) {
			historialDeNetCRM = new ConfiguracionDeCamposDeHistorialDTO();
		}
		return historialDeNetCRM;
	}

	/**
	 * Devuelve la configuracion de HistorialDeNetCRM
	 * 
	 * @return Devuelve la configuracion de HistorialDeNetCRM actual
	 */
	public ConfiguracionDeCamposDeHistorialDTO getHistorialDeNetCRM() {
		return historialDeNetCRM;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de Vehiculos
	 * 
	 * @return Devuelve la configuracion de Vehiculos
	 */
	public ConfiguracionDeCamposDeVehiculoDTO getVehiculosInicializado() {
		if (vehiculos == null) {
			vehiculos = new ConfiguracionDeCamposDeVehiculoDTO();
		}
		return vehiculos;
	}

	/**
	 * Devuelve la configuracion de Vehiculos
	 * 
	 * @return Devuelve la configuracion de Vehiculos actual
	 */
	public ConfiguracionDeCamposDeVehiculoDTO getVehiculos() {
		return vehiculos;
	}

	/**
	 * Crea si es necesario y devuelve el Filtro de Horario
	 * 
	 * @return Devuelve el Filtro de Horario
	 */
	public FiltroDTO getHorarioInicializado() {
		if (horario == null) {
			horario = new FiltroDTO();
			horario.setEtiqueta("Horario");
		}
		return horario;
	}

	/**
	 * Devuelve el Filtro de Horario
	 * 
	 * @return Devuelve el Filtro de Horario actual
	 */
	public FiltroDTO getHorario() {
		return horario;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de LimitarRetenciones
	 * 
	 * @return Devuelve la configuracion de LimitarRetenciones
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getLimitarRetencionesInicializado() {
		if (limitarRetenciones == null) {
			limitarRetenciones = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
		}
		return limitarRetenciones;
	}

	/**
	 * Devuelve la configuracion de LimitarRetenciones
	 * 
	 * @return Devuelve la configuracion de LimitarRetenciones actual
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getLimitarRetenciones() {
		return limitarRetenciones;
	}

	/**
	 * Crea si es necesario y devuelve la configuracion de LimitarPercepciones
	 * 
	 * @return Devuelve la configuracion de LimitarPercepciones
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getLimitarPercepcionesInicializado() {
		if (limitarPercepciones == null) {
			limitarPercepciones = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
		}
		return limitarPercepciones;
	}

	/**
	 * Devuelve la configuracion de LimitarPercepciones
	 * 
	 * @return Devuelve la configuracion de LimitarPercepciones actual
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getLimitarPercepciones() {
		return limitarPercepciones;
	}

	/**
	 * Configura el Filtro de NombreDeFantasia de la instancia
	 * 
	 * @param nombreDeFantasia
	 *            El Filtro de NombreDeFantasia a agregar
	 */
	public void setNombreDeFantasia(FiltroDTO nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	/**
	 * Configura el Filtro de TelefonoFijo de la instancia
	 * 
	 * @param telefonoFijo
	 *            El Filtro de TelefonoFijo a agregar
	 */
	public void setTelefonoFijo(FiltroDTO telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	/**
	 * Configura el Filtro de TelefonoMovil de la instancia
	 * 
	 * @param telefonoMovil
	 *            El Filtro de TelefonoMovil a agregar
	 */
	public void setTelefonoMovil(FiltroDTO telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	/**
	 * Configura el Filtro de Fax de la instancia
	 * 
	 * @param fax
	 *            El Filtro de Fax a agregar
	 */
	public void setFax(FiltroDTO fax) {
		this.fax = fax;
	}

	/**
	 * Configura el Filtro de UrlOficial de la instancia
	 * 
	 * @param urlOficial
	 *            El Filtro de UrlOficial a agregar
	 */
	public void setUrlOficial(FiltroDTO urlOficial) {
		this.urlOficial = urlOficial;
	}

	/**
	 * Configura el Filtro de CorreoElectronico de la instancia
	 * 
	 * @param correoElectronico
	 *            El Filtro de CorreoElectronico a agregar
	 */
	public void setCorreoElectronico(FiltroDTO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	/**
	 * Configura el Filtro de RegistroProvincial de la instancia
	 * 
	 * @param registroProvincial
	 *            El Filtro de RegistroProvincial a agregar
	 */
	public void setRegistroProvincial(FiltroDTO registroProvincial) {
		this.registroProvincial = registroProvincial;
	}

	/**
	 * Configura la configuracionDeCampos de Logo de la instancia
	 * 
	 * @param logo
	 *            La configuracion de Logo a agregar
	 */
	public void setLogo(ConfiguracionDeCamposDeFotoDTO logo) {
		this.logo = logo;
	}

	/**
	 * Configura la configuracionDeCampos de ZonaDeReparto de la instancia
	 * 
	 * @param zonaDeReparto
	 *            La configuracion de ZonaDeReparto a agregar
	 */
	public void setZonaDeReparto(ConfiguracionDeCamposDeZonaGeograficaDTO zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}

	/**
	 * Configura la configuracionDeCampos de ZonaDeVenta de la instancia
	 * 
	 * @param zonaDeVenta
	 *            La configuracion de ZonaDeVenta a agregar
	 */
	public void setZonaDeVenta(ConfiguracionDeCamposDeZonaGeograficaDTO zonaDeVenta) {
		this.zonaDeVenta = zonaDeVenta;
	}

	/**
	 * Configura la configuracionDeCampos de ZonaDeCobranza de la instancia
	 * 
	 * @param zonaDeCobranza
	 *            La configuracion de ZonaDeCobranza a agregar
	 */
	public void setZonaDeCobranza(ConfiguracionDeCamposDeZonaGeograficaDTO zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}

	/**
	 * Configura el Filtro de CodigoDeIdentificacionEnOrigen de la instancia
	 * 
	 * @param codigoDeIdentificacionEnOrigen
	 *            El Filtro de CodigoDeIdentificacionEnOrigen a agregar
	 */
	public void setCodigoDeIdentificacionEnOrigen(FiltroDTO codigoDeIdentificacionEnOrigen) {
		this.codigoDeIdentificacionEnOrigen = codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Configura el Filtro de Horario de la instancia
	 * 
	 * @param horario
	 *            El Filtro de Horario a agregar
	 */
	public void setHorario(FiltroDTO horario) {
		this.horario = horario;
	}

}
