package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProfesionalDTO;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeProfesion;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;

public class ABMDeProfesional extends Componente {
	/* Atributos */
	public static String PROFESIONAL = "EDABM.dic.PanelDeResultadoDeProfesional-Entidad";
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCamposParaElFormulario;

	/* Metodos */
	/* ABM de ProfesionalDTO */
	public void editarProfesional(final ProfesionalDTO atributoParaProfesional) {
		/* Leo la configuracion de los campos */
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PROFESIONAL)) + " id:" + atributoParaProfesional.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaProfesional) {
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaProfesional), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaProfesional), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaProfesional), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaProfesional), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaProfesional), "Historial", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaProfesional), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaProfesional), "Cuentas Corrientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaArticulos(atributoParaProfesional), "Articulos", 0);
		panelModalConFormulario.agregarPanel(getSolapaRelaciones(atributoParaProfesional), "Relaciones", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaProfesional), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaProfesional), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaProfesional), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaProfesional), "Compatibilidad", 0);
	}

	public GraficaDeSolapa getSolapaGeneral(final ProfesionalDTO atributoParaProfesional) {
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoNombre);
		CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoApellido);
		CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoCorreoElectronico);
		CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoTelefonoFijo);
		CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoTelefonoMovil);
		CampoDeFecha campoFechaAlta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaAlta.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaAlta.setHabilitado(false);
		}
		panel.add(campoFechaAlta);
		CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoObservaciones);
		CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoObservacionesParaImpresion);
		CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		}
		panel.add(campoFechaDeUltimaActividadDeVenta);
		CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		}
		panel.add(campoFechaDeUltimaActividadDeCompra);
		CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		}
		panel.add(campoFechaDePrimeraActividadDeVenta);
		CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		}
		panel.add(campoFechaDePrimeraActividadDeCompra);
		CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		}
		panel.add(campoFechaDeUltimaActividadDePago);
		CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		}
		panel.add(campoFechaDeUltimaActividadDeCobro);
		CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaProfesional == null ? null : atributoParaProfesional), false);
		panel.add(campoPuedeComprar);
		CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaProfesional == null ? null : atributoParaProfesional), false);
		panel.add(campoPuedeVender);
		CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaProfesional == null ? null : atributoParaProfesional), false);
		panel.add(campoEsDeudorIncobrable);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaProfesional == null ? null : atributoParaProfesional)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProfesional != null ? atributoParaProfesional.getCondicionArancelaria() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeCondicionArancelaria(ABMDeProfesional.this.getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeCondicionArancelaria();
					}
				};
			}
		}).build(new CondicionArancelariaDTO()).getCampo(peticion);

		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campoDeCondicionArancelaria);
		CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		panel.add(campoPorcentajeDeDescuentoPorDefecto);
		CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		panel.add(campoPorcentajeDeDescuentoMaximo);
		CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		panel.add(campoPorcentajeDeRecargoPorDefecto);
		CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, false, 300);
		panel.add(campoDiasDeVencimientoDeLaFactura);
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaProfesional == null ? null : atributoParaProfesional), false, 350L, true, new ActividadDTO(), 300) {
		};
		try {
			if (atributoParaProfesional.getActividadInicializado() != null && atributoParaProfesional.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaProfesional.getActividadInicializado());
			}
		} catch (Exception e) {}
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticionTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticionTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticionTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaProfesional == null ? null : atributoParaProfesional)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProfesional != null ? atributoParaProfesional.getTipoDePersona() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeTipoDePersona(ABMDeProfesional.this.getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
		}).build(new TipoDePersonaDTO()).getCampo(peticionTipoDePersona);

		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaProfesional == null ? null : atributoParaProfesional), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
		};
		try {
			if (atributoParaProfesional.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaProfesional.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaProfesional.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (Exception e) {}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);
		CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoDisponibilidadHoraria);
		CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoCodigosDeBusquedaExternos);
		CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoMensajeriaInstantanea);
		CampoDeFecha campoCumpleanio = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getCumpleanio(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		panel.add(campoCumpleanio);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> peticionProfesion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>();
		peticionProfesion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionProfesion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeProfesionDTO.buscarTodos());
		peticionProfesion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeProfesionDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<ProfesionDTO> campoDeProfesion = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getProfesion(atributoParaProfesional == null ? null : atributoParaProfesional)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProfesional != null ? atributoParaProfesional.getProfesion() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeProfesion(ABMDeProfesional.this.getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeProfesion();
					}
				};
			}
		}).build(new ProfesionDTO()).getCampo(peticionProfesion);

		configuracionDeCamposParaElFormulario.getProfesion().setCampoPorEntidad(true);
		panel.add(campoDeProfesion);
		panel.setWidth( 100 + Style.Unit.PCT.getType());
		return panel;
	}

}
