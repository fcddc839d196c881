package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeDocenteDTO;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;

/**
 * ABM de la entidad Docente: arma el formulario de edicion y sus solapas.
 */
public class ABMDeDocente extends Componente {
	
	public static String DOCENTE = "EDABM.dic.PanelDeResultadoDeDocente-Entidad";
	
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	
	private ConfiguracionDeCamposDeDocenteDTO configuracionDeCamposParaElFormulario;
	
	/**
	 * Muestra una ventana para editar las propiedades de la entidad Docente, con el objetivo de hacer actualizaciones.
	 *
	 */
	public void editarDocente(final DocenteDTO atributoParaDocente) {
		// The configuration must exist before any tab is built, because every getSolapa method
		// reads configuracionDeCamposParaElFormulario. Calling those methods without going through
		// editarDocente first would use the field before it is set.
		generarConfiguracionDeCamposParaElFormulario();

		// The title joins the dictionary text for editing the entity with " id:" and the composite
		// id. For an id of "A-7" it ends in " id:A-7".
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
				getEntradaDeDiccionario(DOCENTE)) + " id:" + atributoParaDocente.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true) {
			@Override
			public String getAtributoParaEditar() {
				// This returns null when no Docente was given, so the panel has no entity id to
				// edit.
				return atributoParaDocente != null ? atributoParaDocente.getIdCompuesto() : null;
			}

			@Override
			protected void onAceptar() {
				DocenteDTO entidadDTO = null;
				if (atributoParaDocente != null) {
					entidadDTO = (DocenteDTO) atributoParaDocente.getCopia(); //copia de la entidad existente a actualizar
				} else {
					entidadDTO = new DocenteDTO();
				}
				String serie = null; //Solo se setea el valor de la serie en la entidadDTO cuando aun NO fue persistido
				// The series initials are read from the freshly created DTO before the
				// configuration replaces entidadDTO, so the value survives the reassignment below.
				if (atributoParaDocente == null) {
					serie = entidadDTO.getInicialesDeSerie();
				}
				generarConfiguracionDeCamposParaElFormulario();
				entidadDTO = (DocenteDTO) configuracionDeCamposParaElFormulario
						.getConfiguracionDeCamposDeABMDeDocenteActualizandoOEniciando(entidadDTO != null);
				// The series is set on the object returned by the configuration, not on the one
				// built above, and only for a Docente that was not passed in.
				if (atributoParaDocente == null) {
					entidadDTO.setIdSerieInterno(serie);
				}
			}
		};

		// Tabs are added in this order, so moving a line changes where the tab appears in the
		// form.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaDocente), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaDocente), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaDocente), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaDocente), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaDocente), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaDocente), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaDocente), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaDocente), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaDocente), "Compatibilidad", 0);
		
	}
	
	
	
	public GraficaDeSolapa getSolapaGeneral(DocenteDTO atributoParaDocente) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Every configuration getter receives the Docente as given, so for a new entry it gets
		// null.
		final CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoNombre);

		final CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoApellido);

		final CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoCorreoElectronico);

		final CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoTelefonoFijo);

		final CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoTelefonoMovil);

		final CampoDeFecha campoFechaAlta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaDocente == null ? null
				: atributoParaDocente), false, 110L, true, 300);
		

		// Together with the next check, this disables the date whenever a Docente is given,
		// whether or not its id is set. The date stays editable only when atributoParaDocente is
		// null. The null test comes first so getIdCompuestoInicializado() is never called on null.
		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaAlta.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaAlta.setHabilitado(false);
		}

		panel.add(campoFechaAlta);

		final CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoObservaciones);

		final CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getObservacionesParaImpresion(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoObservacionesParaImpresion);

		// The same enablement rule as the alta date applies to this field and to the other
		// activity dates below.
		final CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		}

		panel.add(campoFechaDeUltimaActividadDeVenta);

		final CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		}

		panel.add(campoFechaDeUltimaActividadDeCompra);

		final CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		}

		panel.add(campoFechaDePrimeraActividadDeVenta);

		final CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		}

		panel.add(campoFechaDePrimeraActividadDeCompra);

		final CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		}

		panel.add(campoFechaDeUltimaActividadDePago);

		final CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		}

		panel.add(campoFechaDeUltimaActividadDeCobro);

		final CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		
		panel.add(campoPorcentajeDeRecargoPorDefecto);

		final  CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getActividad(atributoParaDocente == null ? null : atributoParaDocente), false, 350L, true, new ActividadDTO(),
				300) {
		};

		// When atributoParaDocente is null, the call throws and the exception is swallowed, so the
		// field simply has no default. Only an already persisted Actividad becomes the default.
		try {
			if (atributoParaDocente.getActividadInicializado() != null && atributoParaDocente.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaDocente.getActividadInicializado());
			}
		} catch (Exception e) {}
		// The configuration entry is marked as an entity field only after the widget is built from
		// it.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		
		panel.add(campoDeActividad);
		
		// This request loads every TipoDePersona with the minimal load configuration. The entity
		// field below uses it to fetch its options.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		// The default entity is taken straight from the Docente, with no persistence check. A new
		// Docente gets no default.
		CampoDeEntidadGenerico.Builder generator = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaDocente == null ? null : atributoParaDocente))
				.ancho(350L).anchoDeEtiqueta(300) 
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaDocente != null ? atributoParaDocente.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() { 
					@Override	
					public void onCargarNuevaEntidad() {
						// super.inicializar() runs first, so the new-entity form opens on a
						// component whose base setup has completed.
						new ABMDeTipoDePersona(getComponenteDTO()) {
			
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDePersona();
							}
						};
					}
				});
		
		// The field is built from the request above, so changing the criterio or the load
		// configuration changes what the field lists.
		final  CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = generator.build(new TipoDePersonaDTO()).getCampo(peticion);
		
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		
		panel.add(campoDeTipoDePersona);
		
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getCodigosDeIdentificacionDePagoElectronico(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		
		final  CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaDocente == null ? null : atributoParaDocente), false, 350L, true, new CasillaDeCorreoElectronicoDTO(),
				300) {
		};
		// This follows the same pattern as the Actividad field. For a null Docente the exception
		// is ignored, and only a persisted mailbox is used as the default.
		try {
			if (atributoParaDocente.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaDocente.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaDocente.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (Exception e) {}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		
		panel.add(campoDeCasillaDeCorreoElectronico);
		
		final CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoDisponibilidadHoraria);
		
		final CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoCodigosDeBusquedaExternos);
		
		final CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoMensajeriaInstantanea);
		
		// The string built here is "100" followed by the percent unit, giving a width of "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;

	}

	public GraficaDeSolapa getSolapaRRHH(DocenteDTO atributoParaDocente) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoParametrosDeLiquidacion);

		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;

	}

	public GraficaDeSolapa getSolapaImagenes(DocenteDTO atributoParaDocente) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// With no Docente the image field starts with no images. Its settings come from the
		// configuration's general entry labelled "Imagenes".
		final CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaDocente != null
				? atributoParaDocente.getImagenesInicializado() : null, configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false) {

			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}

		};
		
		panel.add(campoImagenes);

		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;

	}

	
}
