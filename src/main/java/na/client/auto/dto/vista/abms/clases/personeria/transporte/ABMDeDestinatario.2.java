package na.client.auto.dto.vista.abms.clases.personeria.transporte;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;

public class ABMDeDestinatario extends Componente {

	public static String DESTINATARIO = "EDABM.dic.PanelDeResultadoDeDestinatario-Entidad";

	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaElFormulario;

	public void editarDestinatario(DestinatarioDTO destinatario) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(DESTINATARIO)) + " id:" + destinatario.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true,destinatario) {
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(destinatario),"General",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(destinatario),"RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(destinatario),"Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(destinatario),"Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(destinatario),"Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(destinatario),"Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(destinatario),"Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(destinatario),"Parientes",0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(destinatario),"Datos Adicionales",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(destinatario),"Compatibilidad",0);
	}
	public GraficaDeSolapa getSolapaGeneral(DestinatarioDTO destinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getNombre(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getApellido(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getCorreoElectronico(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getTelefonoFijo(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getTelefonoMovil(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaAlta(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getObservaciones(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
				 configuracionDeCamposParaElFormulario.getPuedeComprar(destinatario==null?null:destinatario),false);
		 panel.add(campo);
		}
		{
		 CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
				 configuracionDeCamposParaElFormulario.getPuedeVender(destinatario==null?null:destinatario),false);
		 panel.add(campo);
		}
		{
		 CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
				 configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(destinatario==null?null:destinatario),false);
		 panel.add(campo);
		}
		{
		 PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO();
		 peticion.setAccionGeneralDeEntidadPersistenteDTO(
				 PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		 peticion.setCriterioDeBusquedaDTO(
				 CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		 
		 peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
				 ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		 		
		 CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder<CondicionArancelariaDTO>()
											 .setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(destinatario==null?null:destinatario))
											 .ancho(350L)
											 .anchoDeEtiqueta(300)
	                                         .etiquetaEnElMismoRenglon(true)
											 .entidadPorDefecto(destinatario != null ? destinatario.getCondicionArancelaria() : null)
											 .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
												
												@Override
												public void onCargarNuevaEntidad() {
													new ABMDeCondicionArancelaria(ABMDeDestinatario.this.getComponenteDTO()) {
														
														@Override
														protected void inicializar() {
															super.inicializar();
															generarNuevaEntidadDeCondicionArancelaria();															
														}
														};
												}
											})
											 .build(new CondicionArancelariaDTO())
											 .getCampo(peticion);
		 configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		 panel.add(campoDeCondicionArancelaria);
		}
		{
		 CampoNumerico campo = new CampoNumerico(null, null,
				 configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(destinatario==null?null:destinatario),false,110L,true,300);
		 panel.add(campo);
		}
		{
		 CampoNumerico campo = new CampoNumerico(null, null,
				 configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(destinatario==null?null:destinatario),false,110L,true,300);
		 panel.add(campo);
		}
		{
		 CampoNumerico campo = new CampoNumerico(null, null,
				 configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(destinatario==null?null:destinatario),false,110L,true,300);
		 panel.add(campo);
		}
		{
		 CampoNumerico campo = new CampoNumerico(null, null,
				 configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(destinatario==null?null:destinatario),false,110L,true,false,300);
		 panel.add(campo);
		}
		{
		 CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
											getComponenteDTO(),
											configuracionDeCamposParaElFormulario.getActividad(destinatario==null?null:destinatario),false,350L,true,new ActividadDTO(),300) {
										};
		 try {
			 if(destinatario.getActividadInicializado()  != null && destinatario.getActividadInicializado().estaPersistido())
				 campoDeActividad.setEntidadPorDefecto(destinatario.getActividadInicializado());
		 }catch (Exception e) {
		 }
		 configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		 panel.add(campoDeActividad);
		}
		{
		 PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO();
		 peticion.setAccionGeneralDeEntidadPersistenteDTO(
				 PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		 peticion.setCriterioDeBusquedaDTO(
				 CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		 
		 peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
				 ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		 		
		 CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder<TipoDePersonaDTO>()
											 .setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(destinatario==null?null:destinatario))
											 .ancho(350L)
											 .anchoDeEtiqueta(300)
	                                         .etiquetaEnElMismoRenglon(true)
											 .entidadPorDefecto(destinatario != null ? destinatario.getTipoDePersona() : null)
											 .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
												
												@Override
												public void onCargarNuevaEntidad() {
													new ABMDeTipoDePersona(ABMDeDestinatario.this.getComponenteDTO()) {
														
														@Override
														protected void inicializar() {
															super.inicializar();
															generarNuevaEntidadDeTipoDePersona();															
														}
														};
												}
											})
											 .build(new TipoDePersonaDTO())
											 .getCampo(peticion);
		 configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		 panel.add(campoDeTipoDePersona);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
											getComponenteDTO(),
											configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(destinatario==null?null:destinatario),false,350L,true,new CasillaDeCorreoElectronicoDTO(),300) {
										};
		 try {
			 if(destinatario.getCasillaDeCorreoElectronicoInicializado()  != null && destinatario.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
				 campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(destinatario.getCasillaDeCorreoElectronicoInicializado());
		 }catch (Exception e) {
		 }
		 configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		 panel.add(campoDeCasillaDeCorreoElectronico);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		panel.setWidth(100+Style.Unit.PCT.getType());		
		return panel;
	 }

	public GraficaDeSolapa getSolapaRRHH(DestinatarioDTO destinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	 }


}
