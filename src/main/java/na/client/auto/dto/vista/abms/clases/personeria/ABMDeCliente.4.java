package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.clases.documentacion.ABMDePuntoDeVenta;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.auto.dto.vista.abms.clases.precios.ABMDeListaDePrecio;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeCliente extends Componente {

	
	// --------------------------------------------------------------
	// -------------------- CAMPOS DEL FORMULARIO -------------------
	// --------------------------------------------------------------

	// Configuracion de los campos que va a tener la entidad en el formulario.
	ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaElFormulario;
	
	// -------------------------------------------------------------
	// -------------------- SOLAPA PRINCIPAL -----------------------
	// -------------------------------------------------------------
		
	/**
	 * Retorna una panel para la parte <i>General</i> para pasarle 
	 * a la grafica que disenia los formularios completos. Si el parametro 
	 * {@code atributoParaCliente} no es {@code null}, 
	 * entonces los componentes son inicializados a partir de los
	 * valores del objeto {@code atributoParaCliente}.
	 * 
	 * @param atributoParaCliente puede ser <b>null</b>.  
	 * @return el panel para la parte "General".
	 */
	
	public GraficaDeSolapa getSolapaGeneral(ClienteDTO atributoParaCliente){
	
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// --------------- NombreDeFantasia ---------------
		final CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoNombreDeFantasia);		

		// --------------- Razón social ---------------
		final CampoDeTexto campoRazonSocial = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoRazonSocial);		

		// --------------- CondicionArancelaria ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticionCondicionArancelaria = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticionCondicionArancelaria.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionCondicionArancelaria.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticionCondicionArancelaria.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getCondicionArancelaria() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeCondicionArancelaria(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeCondicionArancelaria();
					}
				};
			}
		}).build(new CondicionArancelariaDTO()).getCampo(peticionCondicionArancelaria);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campoDeCondicionArancelaria);	

		// ---------------  Porcentaje de descuento por defecto ---------------------
		final CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true,
			300
		);		
		panel.add(campoPorcentajeDeDescuentoPorDefecto);			

		// ---------------  Porcentaje de descuento máximo ---------------------
		final CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(
			null,
			null, 
			configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true,
			300
		);		
		panel.add(campoPorcentajeDeDescuentoMaximo);			

		// ---------------  Lista de precio ---------------		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> peticionListaDePrecio = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>();
		peticionListaDePrecio.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionListaDePrecio.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeListaDePrecioDTO.buscarTodos());
		peticionListaDePrecio.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<ListaDePrecioDTO> campoDeListaDePrecio = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getListaDePrecio(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getListaDePrecio() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeListaDePrecio(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeListaDePrecio();
					}
				};
			}
		}).build(new ListaDePrecioDTO()).getCampo(peticionListaDePrecio);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getListaDePrecio().setCampoPorEntidad(true);
		panel.add(campoDeListaDePrecio);	

		// ---------------  Actividad ---------------
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO> (getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaCliente==null ? null : atributoParaCliente), false, 350L, true, new ActividadDTO(), 300) {
			@Override
			protected void controlarAgregado(ActividadDTO entidadAgregada) {
				// Acciones que se disparan cuando se agrego el nuevo elemento, la variable <b>entidadAgregada</b> 
				// tiene el ultimo elemento que se agrego en la lista.
			}
			@Override
			protected void controlarBorrado(ActividadDTO entidadBorrada) {
				// Acciones que se disparan cuando se borro el nuevo elemento, la variable <b>entidadBorrada</b> 
				// tiene el ultimo elemento que se lleno en la lista; recordar que los atributos podrian no 
				// estar completos.
			}
			@Override
			protected void controlarActualizado(ActividadDTO entidadOriginal, ActividadDTO entidadActualizadaTemporal, ActividadDTO entidadActualizadaConCambiosImpactados) {
				// Acciones que se disparan cuando se actualizo el elemento. La variable 
				//	*** entidadOriginal *** tiene el estado original de la entidad, 
				//	*** entidadActualizadaTemporal *** tiene el estado que la misma entidad actualizada
				// 	*** entidadActualizadaConCambiosImpactados *** tiene el estado que tiene ahora la misma entidad luego de impactar los cambios.
			}
		};
		try{
			if(atributoParaCliente.getActividadInicializado() != null && atributoParaCliente.getActividadInicializado().estaPersistido())
				campoDeActividad.setEntidadPorDefecto(atributoParaCliente.getActividadInicializado());;
		}catch (Exception cause) {
		}
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);	

		// ---------------  ejecutivoDeCuenta ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> peticionEmpleado = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>();
		peticionEmpleado.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionEmpleado.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEmpleadoDTO.buscarTodos());
		peticionEmpleado.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<EmpleadoDTO> campoDeEjecutivoDeCuenta = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getEjecutivoDeCuenta(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getEjecutivoDeCuenta() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				// Se debe elegir cual de las entidades cargar: (1) Chofer, (2) Vendedor.
				ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {
					@Override
					public void onClickCancelar() {
					}
					@Override
					public void onClickAceptar() {
					}
					@Override
					public boolean validarAceptar( StringBuilder mensajeError) {
						return true;
					}
				};
				manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
				
				// Opción <b>Chofer</b>.
				manejadorDeCuadroDeDialogo.agregarBoton(
					new BotonDeBarraDeHerramientas.Builder()
					.textoDelBoton("Chofer")
					.color(ColoresUtiles.MATERIAL_AZUL)
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							// Se oculta el cuadro de dialogo antes de abrir el formulario.
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeChofer(getComponenteDTO()) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeChofer();
								}
							};
							
						}
					})
					.build()
				);
				// Opción <b>Vendedor</b>.
				manejadorDeCuadroDeDialogo.agregarBoton(
					new BotonDeBarraDeHerramientas.Builder()
					.textoDelBoton("Vendedor")
					.color(ColoresUtiles.MATERIAL_AZUL)
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							// Se oculta el cuadro de dialogo antes de abrir el formulario.
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeVendedor(getComponenteDTO()) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeVendedor();
								}
							};
							
						}
					})
					.build()
				);
				manejadorDeCuadroDeDialogo.cargarContenido("ejecutivoDeCuenta");
				manejadorDeCuadroDeDialogo.mostrar();
			}
		}).build(new EmpleadoDTO()).getCampo(peticionEmpleado);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getEjecutivoDeCuenta().setCampoPorEntidad(true);
		panel.add(campoDeEjecutivoDeCuenta);	

		// ---------------  Fecha de inicio de actividades ---------------
		final CampoDeFecha campoInicioDeActividades = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		panel.add(campoInicioDeActividades);			

		// ---------------  Teléfono fijo ---------------
		final CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoTelefonoFijo);	

		// ---------------  Teléfono móvil ---------------
		final CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoTelefonoMovil);	

		// ---------------  Fax ---------------
		final CampoDeTexto campoFax = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getFax(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoFax);	

		// ---------------  URL oficial ---------------
		final CampoDeTexto campoUrlOficial = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoUrlOficial);	

		// ---------------  Correo electrónico ---------------
		final CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoCorreoElectronico);	

		// ---------------  Registro provincial ---------------
		final CampoNumerico campoRegistroProvincial = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaCliente==null ? null : atributoParaCliente), 
				false, 
				110L, 
				true,
				false,
				300
			);		
			panel.add(campoRegistroProvincial);	

		// ---------------  Puede comprar ---------------
		final CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaCliente==null ? null : atributoParaCliente), 
			false
		);		
		panel.add(campoPuedeComprar);	

		// ---------------  Puede vender ---------------
		final CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaCliente==null ? null : atributoParaCliente), 
			false
		);		
		panel.add(campoPuedeVender);	

		// ---------------  Es deudor incobrable ---------------
		final CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaCliente==null ? null : atributoParaCliente), 
			false
		);		
		panel.add(campoEsDeudorIncobrable);	

		// ---------------  Días de vencimiento de la factura ---------------
		final CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaCliente==null ? null : atributoParaCliente), 
				false, 
				110L, 
				true,
				false,
				300
			);		
			panel.add(campoDiasDeVencimientoDeLaFactura);	

		// ---------------  Observaciones ---------------
		final CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoObservaciones);	

		// ---------------  observacionesParaImpresion ---------------
		final CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoObservacionesParaImpresion);	

		// ---------------  Fecha de alta ---------------
		final CampoDeFecha campoFechaAlta = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaAlta.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaAlta.setHabilitado(false);

		panel.add(campoFechaAlta);			

		// ---------------  Fecha de última actividad de venta ---------------
		final CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);

		panel.add(campoFechaDeUltimaActividadDeVenta);			

		// ---------------  Fecha de última actividad de compra ---------------
		final CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);

		panel.add(campoFechaDeUltimaActividadDeCompra);			

		// ---------------  Fecha de primera actividad de venta ---------------
		final CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);

		panel.add(campoFechaDePrimeraActividadDeVenta);			

		// ---------------  Fecha de primera actividad de compra ---------------
		final CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);

		panel.add(campoFechaDePrimeraActividadDeCompra);			

		// ---------------  Fecha de última actividad de pago ---------------
		final CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);

		panel.add(campoFechaDeUltimaActividadDePago);			

		// ---------------  Fecha de última actividad de cobro ---------------
		final CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true, 
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);

		panel.add(campoFechaDeUltimaActividadDeCobro);			

		// ---------------  Porcentaje de recargo por defecto ---------------------
		final CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaCliente==null ? null : atributoParaCliente), 
				false, 
				110L, 
				true,
				300
			);		
			panel.add(campoPorcentajeDeRecargoPorDefecto);			

		// ---------------  Tipo de Persona ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticionTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticionTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticionTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getTipoDePersona() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeTipoDePersona(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
		}).build(new TipoDePersonaDTO()).getCampo(peticionTipoDePersona);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);	

		// ---------------  Códigos de identificacion de pago electrónico ---------------
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);	

		// ---------------  Casilla de correo electrónico ---------------
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> (getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaCliente==null ? null : atributoParaCliente), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
			@Override
			protected void controlarAgregado(CasillaDeCorreoElectronicoDTO entidadAgregada) {
				// Acciones que se disparan cuando se agrego el nuevo elemento, la variable <b>entidadAgregada</b> 
				// tiene el ultimo elemento que se agrego en la lista.
			}
			@Override
			protected void controlarBorrado(CasillaDeCorreoElectronicoDTO entidadBorrada) {
				// Acciones que se disparan cuando se borro el nuevo elemento, la variable <b>entidadBorrada</b> 
				// tiene el ultimo elemento que se lleno en la lista; recordar que los atributos podrian no 
				// estar completos.
			}
			@Override
			protected void controlarActualizado(CasillaDeCorreoElectronicoDTO entidadOriginal, CasillaDeCorreoElectronicoDTO entidadActualizadaTemporal, CasillaDeCorreoElectronicoDTO entidadActualizadaConCambiosImpactados) {
				// Acciones que se disparan cuando se actualizo el elemento. La variable 
				//	*** entidadOriginal *** tiene el estado original de la entidad, 
				//	*** entidadActualizadaTemporal *** tiene el estado que la misma entidad actualizada
				// 	*** entidadActualizadaConCambiosImpactados *** tiene el estado que tiene ahora la misma entidad luego de impactar los cambios.
			}
		};
		try{
			if(atributoParaCliente.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaCliente.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaCliente.getCasillaDeCorreoElectronicoInicializado());;
		}catch (Exception cause) {
		}
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);	

		// ---------------  Disponibilidad horaria ---------------
		final CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoDisponibilidadHoraria);	

		// ---------------  Códigos de búsqueda externos ---------------
		final CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoCodigosDeBusquedaExternos);	

		// ---------------  Zona de reparto ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticionZonaGeografica = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		peticionZonaGeografica.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionZonaGeografica.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticionZonaGeografica.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getZonaDeReparto() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeZonaGeografica(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeZonaGeografica();
					}
				};
			}
		}).build(new ZonaGeograficaDTO()).getCampo(peticionZonaGeografica);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeReparto);	

		// ---------------  Horario ---------------
		final CampoDeTexto campoHorario = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getHorario(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoHorario);	

		// ---------------  Revendedor asignado ---------------
		final CampoDeEntidadConColumnasADemanda<RevendedorDTO> campoDeRevendedorAsignado = new CampoDeEntidadConColumnasADemanda<RevendedorDTO> (getComponenteDTO(), configuracionDeCamposParaElFormulario.getRevendedorAsignado(atributoParaCliente==null ? null : atributoParaCliente), false, 350L, true, new RevendedorDTO(), 300) {
			@Override
			protected void controlarAgregado(RevendedorDTO entidadAgregada) {
				// Acciones que se disparan cuando se agrego el nuevo elemento, la variable <b>entidadAgregada</b> 
				// tiene el ultimo elemento que se agrego en la lista.
			}
			@Override
			protected void controlarBorrado(RevendedorDTO entidadBorrada) {
				// Acciones que se disparan cuando se borro el nuevo elemento, la variable <b>entidadBorrada</b> 
				// tiene el ultimo elemento que se lleno en la lista; recordar que los atributos podrian no 
				// estar completos.
			}
			@Override
			protected void controlarActualizado(RevendedorDTO entidadOriginal, RevendedorDTO entidadActualizadaTemporal, RevendedorDTO entidadActualizadaConCambiosImpactados) {
				// Acciones que se disparan cuando se actualizo el elemento. La variable 
				//	*** entidadOriginal *** tiene el estado original de la entidad, 
				//	*** entidadActualizadaTemporal *** tiene el estado que la misma entidad actualizada
				// 	*** entidadActualizadaConCambiosImpactados *** tiene el estado que tiene ahora la misma entidad luego de impactar los cambios.
			}
		};
		try{
			if(atributoParaCliente.getRevendedorAsignadoInicializado() != null && atributoParaCliente.getRevendedorAsignadoInicializado().estaPersistido())
				campoDeRevendedorAsignado.setEntidadPorDefecto(atributoParaCliente.getRevendedorAsignadoInicializado());;
		}catch (Exception cause) {
		}
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getRevendedorAsignado().setCampoPorEntidad(true);
		panel.add(campoDeRevendedorAsignado);	

		// ---------------  Forma de contacto ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> peticionFormaDeContacto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>();
		peticionFormaDeContacto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionFormaDeContacto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos());
		peticionFormaDeContacto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<FormaDeContactoDTO> campoDeFormaDeContacto = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getFormaDeContacto(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getFormaDeContacto() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeFormaDeContacto(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeFormaDeContacto();
					}
				};
			}
		}).build(new FormaDeContactoDTO()).getCampo(peticionFormaDeContacto);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getFormaDeContacto().setCampoPorEntidad(true);
		panel.add(campoDeFormaDeContacto);	

		// ---------------  Cantidad de dias de deuda ---------------
		final CampoNumerico campoCantidadDeDiasDeDeuda = new CampoNumerico(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getCantidadDeDiasDeDeuda(atributoParaCliente==null ? null : atributoParaCliente), 
			false, 
			110L, 
			true,
			false,
			300
		);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() == null)
			campoCantidadDeDiasDeDeuda.setHabilitado(false);		
		if(atributoParaCliente != null && atributoParaCliente.getIdCompuestoInicializado().getId() != null)
			campoCantidadDeDiasDeDeuda.setHabilitado(false);

		panel.add(campoCantidadDeDiasDeDeuda);			

		// ---------------  Código de proveedor de referencia ---------------
		final CampoDeTexto campoCodigoDeProveedorDeReferencia = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeProveedorDeReferencia(atributoParaCliente==null ? null : atributoParaCliente), false, 300, 350L, true);		
		panel.add(campoCodigoDeProveedorDeReferencia);	

		// ---------------  Punto de venta ---------------
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> peticionPuntoDeVenta = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>();
		peticionPuntoDeVenta.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionPuntoDeVenta.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos());
		peticionPuntoDeVenta.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoDePuntoDeVenta = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getPuntoDeVenta(atributoParaCliente==null ? null : atributoParaCliente))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCliente != null  ? atributoParaCliente.getPuntoDeVenta() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDePuntoDeVenta(getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDePuntoDeVenta();
					}
				};
			}
		}).build(new PuntoDeVentaDTO()).getCampo(peticionPuntoDeVenta);
		// Le indico al campo que usa por entidad en lugar de atributo.
		configuracionDeCamposParaElFormulario.getPuntoDeVenta().setCampoPorEntidad(true);
		panel.add(campoDePuntoDeVenta);	
	
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

}
