package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;

public class ABMDePropietario extends Componente {
	// --->Diccionario: inicio Constantes
	public static String PROPIETARIO = "EDABM.dic.PanelDeResultadoDePropietario-Entidad";
	// <--- Diccionario: fin Constantes
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaElFormulario;

	public void editarPropietario( final PropietarioDTO atributoParaPropietario) {
		this.generarConfiguracionDeCamposParaElFormulario();

		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this
						.getEntradaDeDiccionario(ABMDePropietario.PROPIETARIO))
						+ " id:" + atributoParaPropietario.getIdCompuesto(), this.getAnchoMaximo(), this
						.getAltoMaximo(), true, atributoParaPropietario) {
			//	 cancelar
					@Override
					public void cancelar(){
						this.hide();
					}
					// guardar
					@Override
					public void guardar(){
						
					}
		};

		// --> Generacion de GraficaDeSolapas
		// Solapa General
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaPropietario), "General", 0);
		// Solapa RRHH
		this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaPropietario), "RRHH", 0);
		// Solapa Imagenes
		this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaPropietario), "Imagenes", 0);
		// Solapa Domicilio
		this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaPropietario), "Domicilio", 0);
		// Solapa Impositivo
		this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaPropietario), "Impositivo", 0);
		// Solapa Cuentas Corrientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaPropietario),
				"Cuentas Corrientes", 0);
		// Solapa Redes Sociales
		this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaPropietario),
				"Redes Sociales", 0);
		// Solapa Parientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaPropietario), "Parientes", 0);
		// Solapa Datos Adicionales
		this.panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaPropietario),
				"Datos Adicionales", 0);
		// Solapa Compatibilidad
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaPropietario),
				"Compatibilidad", 0);
	}

	
	public GraficaDeSolapa getSolapaGeneral(
			final PropietarioDTO atributoParaPropietario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campo = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getApellido((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		

		panel.add(campo);

		final CampoDeTexto campo1 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getNombre((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		

		panel.add(campo1);

		final CampoDeTexto campo2 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCorreoElectronico((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		panel.add(campo2);

		final CampoDeTexto campo3 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoFijo((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		
		panel.add(campo3);

		final CampoDeTexto campo4 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoMovil((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);


		panel.add(campo4);

		final CampoDeFecha campo5 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaAlta((atributoParaPropietario == null) ? null : atributoParaPropietario), false, (long) 110, true,
				300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo5.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo5.setHabilitado(false);
		}

		panel.add(campo5);

		final CampoDeTexto campo6 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservaciones((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);


		panel.add(campo6);

		final CampoDeTexto campo7 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservacionesParaImpresion((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);


		panel.add(campo7);

		final CampoDeFecha campo8 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeVenta((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo8.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo8.setHabilitado(false);
		}

		panel.add(campo8);

		final CampoDeFecha campo9 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCompra((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo9.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo9.setHabilitado(false);
		}

		panel.add(campo9);

		final CampoDeFecha campo10 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeVenta((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo10.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo10.setHabilitado(false);
		}

		panel.add(campo10);

		final CampoDeFecha campo11 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeCompra((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo11.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo11.setHabilitado(false);
		}

		panel.add(campo11);

		final CampoDeFecha campo12 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDePago((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo12.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo12.setHabilitado(false);
		}

		panel.add(campo12);

		final CampoDeFecha campo13 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCobro((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo13.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo13.setHabilitado(false);
		}

		panel.add(campo13);

		final CampoDeVerificacion campo14 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeComprar((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false);

		

		panel.add(campo14);

		final CampoDeVerificacion campo15 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeVender((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false);

		

		panel.add(campo15);

		final CampoDeVerificacion campo16 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getEsDeudorIncobrable((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false);
		

		panel.add(campo16);

		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getCondicionArancelaria((atributoParaPropietario == null) ? null
								: atributoParaPropietario)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaPropietario != null) ? atributoParaPropietario.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeCondicionArancelaria( ABMDePropietario.this
										.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCondicionArancelaria();
									}
								};
							}
						}).build(new CondicionArancelariaDTO())
				.<CondicionArancelariaDTO>getCampo(peticion);

		this.configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);

		panel.add(campoDeCondicionArancelaria);

		final CampoNumerico campo17 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoPorDefecto((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		panel.add(campo17);

		final CampoNumerico campo18 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoMaximo((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		panel.add(campo18);

		final CampoNumerico campo19 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeRecargoPorDefecto((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);
		panel.add(campo19);

		final CampoNumerico campo20 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getDiasDeVencimientoDeLaFactura((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, false, 300);


		panel.add(campo20);

		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getActividad((atributoParaPropietario == null) ? null : atributoParaPropietario), false,
				350L, true, new ActividadDTO(), 300){

					@Override
					protected void generarPeticiones(String criterioDeBusqueda, long limiteDeResultados,	int indiceDePagina, PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> accionGeneralDeEntidadPersistenteDTO) {
						PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticion=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>();
						peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
						
						CriterioDeBusquedaDeActividadDTO criterio=CriterioDeBusquedaDeActividadDTO.buscarPorDefecto();
						criterio.setDescripcion(criterioDeBusqueda);
						peticion.setCriterioDeBusquedaDTO(criterio);
						peticion.setLimiteDeResultados(limiteDeResultados);
						peticion.setIndiceDePaginacion((long) indiceDePagina);

						accionGeneralDeEntidadPersistenteDTO = peticion;
					}

					
				};

		try {
			if ((atributoParaPropietario.getActividadInicializado() != null)
					&& atributoParaPropietario.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaPropietario.getActividadInicializado());
			}
		} catch (final Exception e) {
		}
		
		this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);

		panel.add(campoDeActividad);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion1
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion1
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getTipoDePersona((atributoParaPropietario == null) ? null
								: atributoParaPropietario)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaPropietario != null) ? atributoParaPropietario.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeTipoDePersona( ABMDePropietario.this
										.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeTipoDePersona();
									}
								};
							}
						}).build(new TipoDePersonaDTO())
				.<TipoDePersonaDTO>getCampo(peticion1);

		this.configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		
		panel.add(campoDeTipoDePersona);

		final CampoDeTexto campo21 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeIdentificacionDePagoElectronico((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

	
		panel.add(campo21);

		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getCasillaDeCorreoElectronico((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){

			@Override
			protected void generarPeticiones(String criterioDeBusqueda,	long limiteDeResultados, int indiceDePagina, PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> accionGeneralDeEntidadPersistenteDTO) {
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>();
				peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
				
				CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio=CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO.buscarPorDefecto();
				criterio.setDescripcion(criterioDeBusqueda);
				peticion.setCriterioDeBusquedaDTO(criterio);
				peticion.setLimiteDeResultados(limiteDeResultados);
				peticion.setIndiceDePaginacion((long) indiceDePagina);

				accionGeneralDeEntidadPersistenteDTO = peticion;

			}
			
	
		};

		try {
			if ((atributoParaPropietario.getCasillaDeCorreoElectronicoInicializado() != null)
					&& atributoParaPropietario.getCasillaDeCorreoElectronicoInicializado()
							.estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaPropietario
						.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (final Exception e) {
		}
		
		this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

		panel.add(campoDeCasillaDeCorreoElectronico);

		final CampoDeTexto campo22 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getDisponibilidadHoraria((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

	
		panel.add(campo22);

		final CampoDeTexto campo23 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeBusquedaExternos((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		

		panel.add(campo23);

		final CampoDeTexto campo24 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getMensajeriaInstantanea((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		

		panel.add(campo24);

		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}

}
