package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 *  Clase que implementa la logica de una pantalla ABM de Puestero
 *  
 */

public class ABMDePuestero extends Componente {

	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaElFormulario;			// Objeto DTO que contiene la informacion requerida para crear el formulario para una entidad de este tipo (Puestero)
	private GQuery resultado;
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

	
	
	// ============ *************************************** ============ 
	// ============ *************************************** ============
	// ============			  		  COMPONENTES		 ============
	// ============ *************************************** ============
	// ============ *************************************** ============

		
 
	public GraficaDeSolapa getSolapaCompatibilidad(final PuesteroDTO atributoParaPuestero) {

		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPuestero == null ? null : atributoParaPuestero), false, Long.valueOf(110), true, false, 300);
		panel.add(campoIdUniversal);
        CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPuestero == null ? null : atributoParaPuestero), false, Long.valueOf(110), true, false, 300);
		panel.add(campoIdDeMigracion);
        CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPuestero == null ? null : atributoParaPuestero), false, 300, 350L,true);
		panel.add(campoIdDeMigracionComoTexto);
        CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPuestero == null ? null : atributoParaPuestero), false);
        panel.add(campoUsoInterno);
        CampoDeEmpresaGestionadaPorID campoEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPuestero == null ? null : atributoParaPuestero), false, true, 300);
		panel.add(campoEmpresaGestionada);
        CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPuestero == null ? null : atributoParaPuestero), false, Long.valueOf(110), true, false, 300);
		panel.add(campoOrdinal);
        CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPuestero == null ? null : atributoParaPuestero), false, 300, 350L,true);
        panel.add(campoTextoDeBusqueda);
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaPuestero) {
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
		if(atributoParaPuestero != null && atributoParaPuestero.getConfiguracionesDeCuentasContablesInicializado() != null && atributoParaPuestero.getConfiguracionesDeCuentasContablesInicializado().isEmpty() == false) {
			grilla.iniciarCarga();
        	grilla.setDatos(atributoParaPuestero.getConfiguracionesDeCuentasContablesInicializado());
		}      
        CampoColorPicker campoColor = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaPuestero == null ? null : atributoParaPuestero), false, true, 300);        
        panel.add(campoColor);
        panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;															// Se devuelve el panel
		
	}

	
	
	// ============ *************************************** ============ 
	// ============ *************************************** ============
	// ============		  		   CUENTAS CORRIENTE		 ============
	// ============ *************************************** ============
	// ============ *************************************** ============	

	
	public void generarNuevoOEditarCuentaCorriente(final PuesteroDTO atributoParaPuestero, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {

        final FlexTable dialogo = new FlexTable();																// Inicializo el dialogo donde se mostraran los campos.

        dialogo.setPixelSize(440, 150);																						// Seteo el tamanio del dialogo
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);				// Seteo la alineacion horizontal de la celda  

 		 final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
 		 dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente); 

 		 FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
 		 configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
 		 configuracionDeCampoIdentificacion.setRequerido(true);
 		 configuracionDeCampoIdentificacion.setValorPorDefecto("");
 		 if(elementoActual != null) configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
 		 campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L,true);
 		 dialogo.setWidget(1, 0, campoIdentificacion); 

 		 final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)));
 		 dialogo.setWidget(2, 0, campoMoneda); 
 		 
 		 FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
 		 configuracionDeCampoPrincipal.setEtiqueta("Principal");
 		 configuracionDeCampoPrincipal.setValorPorDefecto("1");
 		 if(elementoActual != null) configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
 		 campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
 		 dialogo.setWidget(3, 0, campoPrincipal); 

		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			@Override public void onFailure(Throwable caught) { }
			@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");

				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);				
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
			}
		});
        dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
       
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
        		if(campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) return true;
        		else { mensajeError.append("Campos invalidos!"); return false; }
			}
			
			@Override
			public void onClickCancelar() { }

			@Override
			public void onClickAceptar() {
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if(elementoActual == null) generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				else generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
					@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						if(elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		
 		BotonDeBarraDeHerramientas boton = new BotonDeBarraDeHerramientas.Builder()
 		.textoDelBoton("Avanzado")
 		.color(ColoresUtiles.MATERIAL_NARANJA)
 		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
 		.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
 			@Override
 			public void onBotonPresionado() {
 				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
 				if(elementoActual == null) generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
 				else generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
 				
 				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
					@Override public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						ventana.ocultar(); 
						if(elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						
						new ABMDeCuentaCorriente(getComponenteDTO()) { @Override protected void inicializar() { super.inicializar();buscarPorIDYEditarCuentaCorriente((CuentaCorrienteDTO)resultado.getPrimerEntidadPersistenteDTO()); } };
					}
				});
 				
 				grilla.redibujar();
  		}}).build();
		ventana.agregarBoton(boton);
		
	}
	
	
}
