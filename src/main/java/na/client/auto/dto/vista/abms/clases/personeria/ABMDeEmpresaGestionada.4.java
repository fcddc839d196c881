package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.ventanas.clases.correoElectronico.VentanaDeDatosDeCasillaDeCorreoElectronico;
import na.client.auto.dto.vista.ventanas.clases.personeria.VentanaDeDatosDeActividad;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAltaDeEntidadDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.DatosCampo;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.modelo.Hora;

/**
 *
 * Esta clase corresponde ABM de la vista de EmpresaGestionada
 *
 */
@SuppressWarnings("all")
public class ABMDeEmpresaGestionada extends Componente {

	ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCamposParaElFormulario;


	public GraficaDeSolapa getSolapaGeneral(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		//----TEXTOS CORTOS
		CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(
			null, null,
			configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
			false,
			300, 350L, true);
		panel.add(campoNombreDeFantasia);
		//----TEXTOS CORTOS
		CampoDeTexto campoRazonSocial = new CampoDeTexto(
			null, null,
			configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
			false,
			300, 350L, true);
		panel.add(campoRazonSocial);
		//----Campo de condicionArancelaria -------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticionCondicionArancelaria = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticionCondicionArancelaria.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionCondicionArancelaria.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticionCondicionArancelaria.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = 
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada))
					.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto((atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getCondicionArancelaria():null))
					.mostrarBotonNuevaEntidad(
					new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						public void onCargarNuevaEntidad() {
							new ABMDeCondicionArancelaria(getComponenteDTO()){
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCondicionArancelaria();
								}
							};
						}
					})
					.build(new CondicionArancelariaDTO())
					.getCampo(peticionCondicionArancelaria);
		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campoDeCondicionArancelaria);
		
		//INICIO NUMERICO
		CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
			panel.add(campoPorcentajeDeDescuentoPorDefecto);
			
		CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
			panel.add(campoPorcentajeDeDescuentoMaximo);
			//-----Campo de actividad -------
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = 
				new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
					getComponenteDTO(), 
					configuracionDeCamposParaElFormulario.getActividad(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false, 350L,
					true, new ActividadDTO(), 300){
					@Override
					public void doCargarNuevaEntidad(PeticionDeAltaDeEntidadDTO ventanaYArgumentosDeAltaDTO,final AsyncCallback<Void> callbackOnSuccess) {
						new VentanaDeDatosDeActividad(getComponenteDTO(), ventanaYArgumentosDeAltaDTO) {
							protected void onCloseVentanaDatosDeActividadAceptar() {
								getEntidadPorDefecto().setFecha(getFechaNuevaEntidad());
								getEntidadPorDefecto().setHora(Hora.crearHora(getHoraNuevaEntidad().getHoras(), getHoraNuevaEntidad().getMinutos()));
								doCargarNuevaEntidadConEntidadPorDefecto(callbackOnSuccess);
							}
						}.cargarEntidadesParaCampo(null);
					}
					
					public void doVerDetalle(final ActividadDTO actividadDTO, final PeticionDeAltaDeEntidadDTO ventanaYArgumentosParaFiltrar) {
						new VentanaDeDatosDeActividad(getComponenteDTO(), actividadDTO, ventanaYArgumentosParaFiltrar) {
							@Override
							public DatosCampo<ActividadDTO> getDatosDelCampo() {
								return DatosCampo.crear(actividadDTO,
									configuracionDeCamposParaElFormulario.getActividad(atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada)
								);
							}
							protected void onCloseVentanaDatosDeActividadAceptar() {
								getEntidadPorDefecto().setFecha(getFechaNuevaEntidad());
								getEntidadPorDefecto().setHora(Hora.crearHora(getHoraNuevaEntidad().getHoras(), getHoraNuevaEntidad().getMinutos()));
								setEntidadPorDefecto(getEntidadPorDefecto());
							}
						}.cargarEntidadesParaCampo(null);
					}
				};
			try {
			if( atributoParaEmpresaGestionada.getActividadInicializado() != null && atributoParaEmpresaGestionada.getActividadInicializado().estaPersistido() ){
				campoDeActividad.setEntidadPorDefecto(atributoParaEmpresaGestionada.getActividadInicializado());
			}
			} catch (Exception ignored) {
				// la entidad puede ser nula: el campo queda sin valor por defecto
			}
			configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
			panel.add(campoDeActividad);
		
		//---Campo de fecha -------------
		CampoDeFecha campoInicioDeActividades = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);	
			panel.add(campoInicioDeActividades);
			
		//----TEXTOS CORTOS
		CampoDeTexto campoTelefonoFijo = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoTelefonoFijo);
		//----TEXTOS CORTOS
		CampoDeTexto campoTelefonoMovil = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoTelefonoMovil);
		//----TEXTOS CORTOS
		CampoDeTexto campoFax = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getFax(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoFax);
		//----TEXTOS CORTOS
		CampoDeTexto campoUrlOficial = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoUrlOficial);
		//----TEXTOS CORTOS
		CampoDeTexto campoCorreoElectronico = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoCorreoElectronico);
		
		//INICIO NUMERICO
		CampoNumerico campoRegistroProvincial = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, false, 300);
			panel.add(campoRegistroProvincial);
			
		//bit------------------------
		CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(
					null, null,
				configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false);
			panel.add(campoPuedeComprar);
			
		//bit------------------------
		CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(
					null, null,
				configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false);
			panel.add(campoPuedeVender);
			
		//bit------------------------
		CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(
					null, null,
				configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false);
			panel.add(campoEsDeudorIncobrable);
			
		//INICIO NUMERICO
		CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, false, 300);
			panel.add(campoDiasDeVencimientoDeLaFactura);
			
		//----TEXTOS GRANDES
		CampoDeTexto campoObservaciones = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getObservaciones(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoObservaciones);
		//----TEXTOS GRANDES
		CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoObservacionesParaImpresion);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaAlta = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaAlta.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaAlta.setHabilitado(false);
				}
			panel.add(campoFechaAlta);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
				}
			panel.add(campoFechaDeUltimaActividadDeVenta);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
				}
			panel.add(campoFechaDeUltimaActividadDeCompra);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
				}
			panel.add(campoFechaDePrimeraActividadDeVenta);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
				}
			panel.add(campoFechaDePrimeraActividadDeCompra);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDeUltimaActividadDePago.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDeUltimaActividadDePago.setHabilitado(false);
				}
			panel.add(campoFechaDeUltimaActividadDePago);
			
		//---Campo de fecha -------------
		CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(
					null, null,
					configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() == null){
					campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
				}
				if(atributoParaEmpresaGestionada!=null && atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId() != null){
				campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
				}
			panel.add(campoFechaDeUltimaActividadDeCobro);
		
		//INICIO NUMERICO
		CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(
					null, null,
					configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false,
					110L, true, 300);
			panel.add(campoPorcentajeDeRecargoPorDefecto);
			//-----Campo de tipoDePersona -------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticionTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticionTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticionTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = 
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada))
					.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto((atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getTipoDePersona():null))
					.mostrarBotonNuevaEntidad(
					new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						public void onCargarNuevaEntidad() {
							new ABMDeTipoDePersona(getComponenteDTO()){
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeTipoDePersona();
								}
							};
						}
					})
					.build(new TipoDePersonaDTO())
					.getCampo(peticionTipoDePersona);
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		
		//----TEXTOS GRANDES
		CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		//-----Campo de casillaDeCorreoElectronico -------
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = 
				new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
					getComponenteDTO(), 
					configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
					false, 350L,
					true, new CasillaDeCorreoElectronicoDTO(), 300){
					@Override
					public void doCargarNuevaEntidad(PeticionDeAltaDeEntidadDTO ventanaYArgumentosDeAltaDTO,final AsyncCallback<Void> callbackOnSuccess) {
						new VentanaDeDatosDeCasillaDeCorreoElectronico(getComponenteDTO(), ventanaYArgumentosDeAltaDTO) {
							protected void onCloseVentanaDatosDeCasillaDeCorreoElectronicoAceptar() {
								doCargarNuevaEntidadConEntidadPorDefecto(callbackOnSuccess);
							}
						}.cargarEntidadesParaCampo(null);
					}
					
					public void doVerDetalle(final CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoDTO, final PeticionDeAltaDeEntidadDTO ventanaYArgumentosParaFiltrar) {
						new VentanaDeDatosDeCasillaDeCorreoElectronico(getComponenteDTO(), casillaDeCorreoElectronicoDTO, ventanaYArgumentosParaFiltrar) {
							@Override
							public DatosCampo<CasillaDeCorreoElectronicoDTO> getDatosDelCampo() {
								return DatosCampo.crear(casillaDeCorreoElectronicoDTO,
									configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada)
								);
							}
							protected void onCloseVentanaDatosDeCasillaDeCorreoElectronicoAceptar() {
								setEntidadPorDefecto(getEntidadPorDefecto());
							}
						}.cargarEntidadesParaCampo(null);
					}
				};
			try {
			if( atributoParaEmpresaGestionada.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaEmpresaGestionada.getCasillaDeCorreoElectronicoInicializado().estaPersistido() ){
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaEmpresaGestionada.getCasillaDeCorreoElectronicoInicializado());
			}
			} catch (Exception ignored) {
				// la entidad puede ser nula: el campo queda sin valor por defecto
			}
			configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
			panel.add(campoDeCasillaDeCorreoElectronico);
		//----TEXTOS CORTOS
		CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoDisponibilidadHoraria);
		//----TEXTOS CORTOS
		CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoCodigosDeBusquedaExternos);
		//-----Campo de zonaDeReparto -------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticionZonaDeReparto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		peticionZonaDeReparto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionZonaDeReparto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticionZonaDeReparto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = 
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada))
					.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto((atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getZonaDeReparto():null))
					.mostrarBotonNuevaEntidad(
					new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						public void onCargarNuevaEntidad() {
							new ABMDeZonaGeografica(getComponenteDTO()){
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeZonaGeografica();
								}
							};
						}
					})
					.build(new ZonaGeograficaDTO())
					.getCampo(peticionZonaDeReparto);
		configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeReparto);
		//----TEXTOS CORTOS
		CampoDeTexto campoHorario = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getHorario(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoHorario);
		//----TEXTOS GRANDES
		CampoDeTexto campoImagen = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getImagen(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoImagen);
		//----TEXTOS GRANDES
		CampoDeTexto campoTextoDeNovedades = new CampoDeTexto(
				null, null,
			configuracionDeCamposParaElFormulario.getTextoDeNovedades(atributoParaEmpresaGestionada==null?null:atributoParaEmpresaGestionada),
				false,
				300, 350L, true);
			panel.add(campoTextoDeNovedades);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
}
