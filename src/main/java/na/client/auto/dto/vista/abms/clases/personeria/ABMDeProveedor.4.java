package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeProveedor extends Componente {
	ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaElFormulario;
	// Builds the general tab of the supplier form, filling a panel with the text, numeric,
	// date, checkbox and entity fields for the supplier's data.
	public GraficaDeSolapa getSolapaGeneral(ProveedorDTO atributoParaProveedor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario(); 
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaProveedor == null ? null : atributoParaProveedor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeCondicionArancelaria(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeCondicionArancelaria();
							}
						};
					}
				}).build( new CondicionArancelariaDTO() ).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
				panel.add(campoDeCondicionArancelaria);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaProveedor == null ? null : atributoParaProveedor), false, 350L, true, new ActividadDTO(), 300){
			};
			try{
			if( atributoParaProveedor.getActividadInicializado() != null && atributoParaProveedor.getActividadInicializado().estaPersistido() ){ 
				campoDeActividad.setEntidadPorDefecto( atributoParaProveedor.getActividadInicializado() );
			}} catch (Exception e) {				}
			configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
			panel.add(campoDeActividad);
		}{
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEmpleadoDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<EmpleadoDTO> campoDeEjecutivoDeCuenta = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getEjecutivoDeCuenta(atributoParaProveedor == null ? null : atributoParaProveedor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getEjecutivoDeCuenta() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						final ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {
							@Override
							public boolean validarAceptar(StringBuilder mensajeError) {
								return true;
							}
							@Override
							public void onClickCancelar() { }
							@Override
							public void onClickAceptar() { }
						};
						manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
							.textoDelBoton("Chofer")
							.color(ColoresUtiles.MATERIAL_AZUL)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
								@Override
								public void onBotonPresionado() {
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeChofer(getComponenteDTO()){ 
										protected void inicializar(){
											super.inicializar();
											generarNuevaEntidadDeChofer();
										}
									};
								}
							}).build());
                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                            .textoDelBoton("Vendedor")
                            .color(ColoresUtiles.MATERIAL_AZUL)
                            .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                            @Override
                            public void onBotonPresionado() {
                            	manejadorDeCuadroDeDialogo.ocultar();
                            	new ABMDeVendedor(getComponenteDTO()){ 
                            		protected void inicializar(){
                            			super.inicializar();
                            			generarNuevaEntidadDeVendedor();
                            		}
                            	};
                            }
                        }).build());
						manejadorDeCuadroDeDialogo.cargarContenido("ejecutivoDeCuenta");
						manejadorDeCuadroDeDialogo.mostrar();
					}
				}).build( new EmpleadoDTO() ).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getEjecutivoDeCuenta().setCampoPorEntidad(true);
				panel.add(campoDeEjecutivoDeCuenta);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getFax(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, false, 300);
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaProveedor == null ? null : atributoParaProveedor), false );
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaProveedor == null ? null : atributoParaProveedor), false );
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaProveedor == null ? null : atributoParaProveedor), false );
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, false, 300);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			panel.add(campo);
		}{
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaProveedor == null ? null : atributoParaProveedor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDePersona(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeTipoDePersona();
							}
						};
					}
				}).build( new TipoDePersonaDTO() ).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
				panel.add(campoDeTipoDePersona);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaProveedor == null ? null : atributoParaProveedor), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){
			};
			try{
				if( atributoParaProveedor.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaProveedor.getCasillaDeCorreoElectronicoInicializado().estaPersistido() ){ 
					campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto( atributoParaProveedor.getCasillaDeCorreoElectronicoInicializado() );
				}} catch (Exception e) {				}
			configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
			panel.add(campoDeCasillaDeCorreoElectronico);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaProveedor == null ? null : atributoParaProveedor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getZonaDeReparto() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeZonaGeografica(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeZonaGeografica();
							}
						};
					}
				}).build( new ZonaGeograficaDTO() ).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
				panel.add(campoDeZonaDeReparto);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getHorario(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getContactoParaUrgencias(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaListaDePrecios(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, false, 300);
			panel.add(campo);
		}
		panel.setWidth( 100 + Style.Unit.PCT.getType() ) ;
		return panel;
	}
}
