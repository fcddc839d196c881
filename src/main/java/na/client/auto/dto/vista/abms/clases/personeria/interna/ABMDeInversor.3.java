package na.client.auto.dto.vista.abms.clases.personeria.interna;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeInversorDTO;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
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
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;

public class ABMDeInversor extends Componente {

	private ConfiguracionDeCamposDeInversorDTO configuracionDeCamposParaElFormulario;

	public GraficaDeSolapa getSolapaGeneral(InversorDTO atributoParaInversor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo;
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getNombre(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getApellido(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		CampoDeFecha campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getObservaciones(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		CampoDeVerificacion campoverificacion;
		campoverificacion = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaInversor==null ? null : atributoParaInversor), false);
		panel.add(campoverificacion);
		campoverificacion = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaInversor==null ? null : atributoParaInversor), false);
		panel.add(campoverificacion);
		campoverificacion = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaInversor==null ? null : atributoParaInversor), false);
		panel.add(campoverificacion);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion00 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion00.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion00.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion00.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo48 = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaInversor==null ? null : atributoParaInversor)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaInversor!= null ? atributoParaInversor.getCondicionArancelaria(): null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeCondicionArancelaria(ABMDeInversor.this.getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeCondicionArancelaria();
					}
				};
			}
			}).build(new CondicionArancelariaDTO()).getCampo(peticion00);
		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campo48);
		CampoNumerico campo49 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaInversor==null ? null : atributoParaInversor), false, 110L, true, 300);
		panel.add(campo49);
		CampoNumerico campo50 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaInversor==null ? null : atributoParaInversor), false, 110L, true, 300);
		panel.add(campo50);
		CampoNumerico campo51 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaInversor==null ? null : atributoParaInversor), false, 110L, true, 300);
		panel.add(campo51);
		CampoNumerico campo52 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaInversor==null ? null : atributoParaInversor), false, 110L, true, false, 300);
		panel.add(campo52);
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campo53 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(),
			configuracionDeCamposParaElFormulario.getActividad(atributoParaInversor==null ? null : atributoParaInversor), false, 350L, true, new ActividadDTO(),300){
				protected void successActualizar(PeticionDeAccionGeneralDeEntidadPersistenteDTO<?> peticionActualizar,RespuestaDeAccionGeneralDeEntidadPersistenteDTO<?> respuestaActualizar){};
			};
		try{
			if(atributoParaInversor.getActividadInicializado()!=null && atributoParaInversor.getActividadInicializado().estaPersistido())
					campo53.setEntidadPorDefecto(atributoParaInversor.getActividadInicializado());
			}catch(Exception e){}
				configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campo53);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion54 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion54.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion54.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion54.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campo90 = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaInversor==null ? null : atributoParaInversor)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaInversor!= null ? atributoParaInversor.getTipoDePersona(): null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeTipoDePersona(ABMDeInversor.this.getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
			}).build(new TipoDePersonaDTO()).getCampo(peticion54);
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campo90);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo96 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),
			configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaInversor==null ? null : atributoParaInversor), false, 350L, true, new CasillaDeCorreoElectronicoDTO(),300){
				protected void successActualizar(PeticionDeAccionGeneralDeEntidadPersistenteDTO<?> peticionActualizar,RespuestaDeAccionGeneralDeEntidadPersistenteDTO<?> respuestaActualizar){};
			};
		try{
			if(atributoParaInversor.getCasillaDeCorreoElectronicoInicializado()!=null && atributoParaInversor.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
					campo96.setEntidadPorDefecto(atributoParaInversor.getCasillaDeCorreoElectronicoInicializado());
			}catch(Exception e){}
				configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campo96);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeInicioDeInversion(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		panel.add(campofecha);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(InversorDTO atributoParaInversor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo;
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaImagenes(InversorDTO atributoParaInversor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaInversor !=null ? atributoParaInversor.getImagenesInicializado() : null,
			configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false),true,false) {
				@Override
				protected FotoDTO nuevoDescriptorDeArchivoDTO() {
					return new FotoDTO();
				}
			};panel.add(campoImagenes);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
}
