package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;

public class ABMDeAlumno extends Componente {

	public static String ALUMNO = "EDABM.dic.PanelDeResultadoDeAlumno-Entidad";
	
	private PanelModalConFormularioDeEntidadPersistente					panelModalConFormulario									= null;
	private ConfiguracionDeCamposDeAlumnoDTO							configuracionDeCamposParaElFormulario;

	
	public void editarAlumno(AlumnoDTO atributoParaAlumno) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ALUMNO)) + " id:"
						+ atributoParaAlumno.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaAlumno) {
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaAlumno), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaAlumno), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaAlumno), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaAlumno), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaAlumno), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaAlumno), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaAlumno), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaAlumno), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaAlumno), "Compatibilidad", 0);
	}

	public GraficaDeSolapa getSolapaGeneral(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto nombre = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getNombre((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 300, 350L,
				true);
		panel.add(nombre);
		CampoDeTexto apellido = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getApellido((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 300,
				350L, true);
		panel.add(apellido);
		CampoDeTexto correoElectronico = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCorreoElectronico((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(correoElectronico);
		CampoDeTexto telefonoFijo = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTelefonoFijo((atributoParaAlumno == null ? null : atributoParaAlumno)),
				false, 300, 350L, true);
		panel.add(telefonoFijo);
		CampoDeTexto telefonoMovil = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTelefonoMovil((atributoParaAlumno == null ? null : atributoParaAlumno)),
				false, 300, 350L, true);
		panel.add(telefonoMovil);
		CampoDeFecha fechaAlta = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaAlta((atributoParaAlumno == null ? null : atributoParaAlumno)), false,
				110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaAlta.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaAlta.setHabilitado(false);
		panel.add(fechaAlta);
		CampoDeTexto observaciones = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getObservaciones((atributoParaAlumno == null ? null : atributoParaAlumno)),
				false, 300, 350L, true);
		panel.add(observaciones);
		CampoDeTexto observacionesParaImpresion = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresion((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(observacionesParaImpresion);
		CampoDeFecha fechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeVenta((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDeUltimaActividadDeVenta.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDeUltimaActividadDeVenta.setHabilitado(false);
		panel.add(fechaDeUltimaActividadDeVenta);
		CampoDeFecha fechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCompra((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDeUltimaActividadDeCompra.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDeUltimaActividadDeCompra.setHabilitado(false);
		panel.add(fechaDeUltimaActividadDeCompra);
		CampoDeFecha fechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeVenta((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDePrimeraActividadDeVenta.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDePrimeraActividadDeVenta.setHabilitado(false);
		panel.add(fechaDePrimeraActividadDeVenta);
		CampoDeFecha fechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeCompra((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDePrimeraActividadDeCompra.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDePrimeraActividadDeCompra.setHabilitado(false);
		panel.add(fechaDePrimeraActividadDeCompra);
		CampoDeFecha fechaDeUltimaActividadDePago = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDeUltimaActividadDePago.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDeUltimaActividadDePago.setHabilitado(false);
		panel.add(fechaDeUltimaActividadDePago);
		CampoDeFecha fechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDeUltimaActividadDeCobro.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDeUltimaActividadDeCobro.setHabilitado(false);
		panel.add(fechaDeUltimaActividadDeCobro);
		CampoNumerico porcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 110L, true, 300);
		panel.add(porcentajeDeRecargoPorDefecto);
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(),
				this.configuracionDeCamposParaElFormulario.getActividad((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 350L, true, new ActividadDTO(), 300) {
		};
		try {
			if (atributoParaAlumno.getActividadInicializado() != null && atributoParaAlumno.getActividadInicializado()
					.estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaAlumno.getActividadInicializado());
			}
		} catch (Exception e) {
		}
		this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDePersona((atributoParaAlumno == null ? null : atributoParaAlumno)))
				.ancho(350L)
				.anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaAlumno != null ? atributoParaAlumno.getTipoDePersona() : null))
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDePersona(ABMDeAlumno.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDePersona();
							}
						};
					}
				}).build(new TipoDePersonaDTO()).getCampo(peticion);
		this.configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		CampoDeTexto codigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 300, 350L,
				true);
		panel.add(codigosDeIdentificacionDePagoElectronico);
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
				getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 350L, true,
				new CasillaDeCorreoElectronicoDTO(), 300) {
		};
		try {
			if (atributoParaAlumno.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaAlumno.getCasillaDeCorreoElectronicoInicializado()
					.estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaAlumno.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (Exception e) {
		}
		this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);
		CampoDeTexto disponibilidadHoraria = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDisponibilidadHoraria((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(disponibilidadHoraria);
		CampoDeTexto codigosDeBusquedaExternos = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(codigosDeBusquedaExternos);
		CampoDeTexto mensajeriaInstantanea = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getMensajeriaInstantanea((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(mensajeriaInstantanea);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto parametrosDeLiquidacion = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 300, 350L, true);
		panel.add(parametrosDeLiquidacion);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaImagenes(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaAlumno != null ? atributoParaAlumno.getImagenesInicializado()
				: null, this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false) {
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
