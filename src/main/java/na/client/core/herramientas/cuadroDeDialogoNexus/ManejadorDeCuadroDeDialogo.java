/*
 * Subclasses of this abstract handler own one CuadroDeDialogo and decide what Accept and Cancel do
 * through validarAceptar, onClickAceptar and onClickCancelar. A crearCuadroDeDialogo overload must
 * run first: it builds the dialog once, sets inicializado, and usually shows and centers it. After
 * that, the cargarContenido, cargarError and progress methods swap what the content panel holds
 * and reshow the dialog. The toolbar methods add, insert or remove buttons and widgets in the
 * dialog's button bar. The handler also acts as the InterfazDeServicioRemoto for remote calls: it
 * reports loading states through the global message administrator and exposes two flags that
 * callers set through getInterfazDeServicioRemoto.
 */
package na.client.core.herramientas.cuadroDeDialogoNexus;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;

import na.client.core.dto.herramientas.acciones.AccionDTOCondicional;
import na.client.core.herramientas.Mensaje;
import na.client.core.modelo.componente.InterfazDeServicioRemoto;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.paneles.EstadoDelCampoDeVerificacion;
import na.client.core.vista.estilos.grilla.FabricaDeEstilosDeGrillaDeDatos;
import na.client.core.vista.estilos.grilla.css.GrillaDeDatosCssResource;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public abstract class ManejadorDeCuadroDeDialogo implements ManejadorDeVentana, InterfazDeServicioRemoto {

    /**
     * Set only by guardarAltoAncho, so both sizes read as 0 until a subclass stores them.
     */
    private int altoDisponible;
    private int anchoDisponible;
    
    /**
     * Also read by enfocarBotones, isBotonCerrar and setBotonAceptarHabilitado. Changing only the
     * widget's visibility leaves those methods unaware of the change.
     */
    private boolean botonAceptarVisible = true;
    
    private boolean botonAceptarConFocus = true;
    
    private boolean botonCancelarVisible = true;
    
    /**
     * Stays null until a crearCuadroDeDialogo overload runs. Most methods below either check
     * inicializado or only assert that this is non-null.
     */
    private CuadroDeDialogo cuadroDeDialogo;
    
    /**
     * Flips to true once and never back, so each crearCuadroDeDialogo overload builds the dialog
     * at most once per handler.
     */
    private boolean inicializado = false;
    

    /**
     * Holds the content that iniciarRegistroDeProgreso replaced, so that
     * finalizarRegistroDeProgreso can put it back.
     */
    private Widget ultimoContenido = null;
    
    /**
     * The element id of the latest progress panel; null until iniciarRegistroDeProgreso succeeds.
     */
    private String codigoDeRegistro = null;

    public ManejadorDeCuadroDeDialogo(boolean botonAceptarVisible, boolean botonCancelarVisible) {
        this.botonAceptarVisible = botonAceptarVisible;
        this.botonCancelarVisible = botonCancelarVisible;
    }

    /**
     * Returns false to block Accept and writes the reason into the given builder. That text is
     * then shown in a popup next to the Accept button.
     */
    public abstract boolean validarAceptar(StringBuilder mensajeErrorAceptar);

    private boolean ocultarVentanaAlFinalizar = true;

    private boolean mostrarDialogoDeProgreso = false; 

    

    /**
     * Stores both flags on this handler, where getOcultarVentanaAlFinalizar and
     * getMostrarDialogoDeProgreso later read them. They persist, so a later call to the
     * no-argument overload returns the same settings.
     */
    public InterfazDeServicioRemoto getInterfazDeServicioRemoto(boolean ocultarVentanaAlFinalizar, boolean mostrarDialogoDeProgreso) {
        setOcultarVentanaAlFinalizar(ocultarVentanaAlFinalizar);
        setMostrarDialogoDeProgreso(mostrarDialogoDeProgreso);
        return this;
    }

    public InterfazDeServicioRemoto getInterfazDeServicioRemoto() {
        return this;
    }

    public abstract void onClickAceptar();

    public abstract void onClickCancelar();

    protected void onAnimacionDeVentanaFinalizada() {
    }

    public void onClickAyuda() {
    }

    public boolean mostrarBotonDeAyudaEnVentana() {
        return false;
    }

    public void crearCuadroDeDialogo() {
        // Passes a null title and no message queue, unlike the boolean overload below, which
        // passes an empty title.
        crearCuadroDeDialogo(null, false, false);
    }

    public void crearCuadroDeDialogo(boolean usarColaDeMensajes) {
        crearCuadroDeDialogo("", usarColaDeMensajes, false);
    }


    public void crearCuadroDeDialogo(String titulo) {
        crearCuadroDeDialogo(titulo, false, false);
    }

    public void crearCuadroDeDialogo(String titulo, boolean usarColaDeMensajes) {
        crearCuadroDeDialogo(titulo, usarColaDeMensajes, false);
    }

   
    public void crearCuadroDeDialogo(String titulo, int altoMaximo, int anchoMaximo) {
        crearCuadroDeDialogo(titulo, altoMaximo, anchoMaximo, false);
    }

    public void crearCuadroDeDialogo(String titulo, int altoMaximo, int anchoMaximo, boolean usarMedidasIniciales) {
        crearCuadroDeDialogo(titulo, altoMaximo, anchoMaximo, usarMedidasIniciales, false);
    }

    public void crearCuadroDeDialogo(String titulo, int altoMaximo, int anchoMaximo, boolean usarMedidasIniciales, boolean usarMedidasMaximasDisponibles) {
        crearCuadroDeDialogo(titulo, altoMaximo, anchoMaximo, usarMedidasIniciales, usarMedidasMaximasDisponibles, false);
    }
    
    /**
     * Fills in the last default, usarPanelConRelleno = true. The whole chain of shorter overloads
     * ends up here with padding on.
     */
    public void crearCuadroDeDialogo(String titulo, int altoMaximo, int anchoMaximo, boolean usarMedidasIniciales, boolean usarMedidasMaximasDisponibles, boolean usarColaDeMensajes) {
        crearCuadroDeDialogo(titulo, altoMaximo, anchoMaximo, usarMedidasIniciales, usarMedidasMaximasDisponibles, usarColaDeMensajes, true);
    }
    
    
    /**
     * The anonymous subclass routes the dialog's help button, help action and animation-end hook
     * back to this handler's overridable methods. The padding choice is captured as a final local.
     * If the dialog already exists, nothing is rebuilt and only a warning is logged.
     */
    public void crearCuadroDeDialogo(String titulo, int altoMaximo, int anchoMaximo, boolean usarMedidasIniciales, boolean usarMedidasMaximasDisponibles, boolean usarColaDeMensajes, final boolean usarPanelConRelleno) {
        if (!inicializado) {
            cuadroDeDialogo = new CuadroDeDialogo(usarMedidasIniciales, titulo, this, altoMaximo, anchoMaximo) {
                @Override
                protected boolean mostrarBotonDeAyuda() {
                    return ManejadorDeCuadroDeDialogo.this.mostrarBotonDeAyudaEnVentana();
                }

                @Override
                protected void accionDeAyuda() {
                    ManejadorDeCuadroDeDialogo.this.onClickAyuda();
                }

                @Override
                protected void onAnimacionFinalizada() {
                    ManejadorDeCuadroDeDialogo.this.onAnimacionDeVentanaFinalizada();
                }

                @Override
                protected boolean usarPanelDeContenidosConRelleno() {
                    return usarPanelConRelleno;
                }
            };
            inicializado = true;
            // With the queue, the shared ColaDeMensajes is registered as the close handler and
            // this handler is enqueued before showing. Both branches show the dialog.
            if (usarColaDeMensajes) {
                cuadroDeDialogo.addVentanaCerradaHandler(ColaDeMensajes.instancia());
                ColaDeMensajes.agregarMensaje(this);
                mostrar();
            } else {
                mostrar();
            }
        } else {
            GWT.log("ADVERTENCIA: El CuadroDeDialogo ya esta creado y solo se debe crear una vez.");
        }
    }
    
    
    
    @Override
    public boolean tieneManejadorDeCuadroDeDialogoOriginal() {
        return true;
    }

    @Override
    public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogoOriginal() {
        return this;
    }
    
    
    
    /**
     * Uses the constructor that takes the available-maximum flag and no explicit sizes. Unlike the
     * other builders, using the queue here only registers and enqueues without calling mostrar,
     * and a second call does nothing and logs nothing.
     */
    public void crearCuadroDeDialogo(String titulo, boolean usarColaDeMensajes, boolean usarMedidasMaximasDisponibles) {
        if (!inicializado) {
            cuadroDeDialogo = new CuadroDeDialogo(titulo, this, usarMedidasMaximasDisponibles) {

                @Override
                protected boolean mostrarBotonDeAyuda() {
                    return ManejadorDeCuadroDeDialogo.this.mostrarBotonDeAyudaEnVentana();
                }

                @Override
                protected void accionDeAyuda() {
                    ManejadorDeCuadroDeDialogo.this.onClickAyuda();
                }

                @Override
                protected void onAnimacionFinalizada() {
                    ManejadorDeCuadroDeDialogo.this.onAnimacionDeVentanaFinalizada();
                }
            };
            inicializado = true;
            if (usarColaDeMensajes) {
                cuadroDeDialogo.addVentanaCerradaHandler(ColaDeMensajes.instancia());
                ColaDeMensajes.agregarMensaje(this);
            } else {
                mostrar();
            }
        }
    }

    public void crearCuadroDeDialogo(String titulo, Widget contenido, boolean usarColaDeMensajes) {
        crearCuadroDeDialogo(titulo, contenido, usarColaDeMensajes, false);
    }
    
    /**
     * Builds the dialog, loads the content, shows it, and only then sets focus. Focus is set after
     * showing because focus requests on a widget that is not yet shown may have no effect.
     */
    public void crearCuadroDeDialogo(String titulo, Widget contenido, boolean usarColaDeMensajes, boolean usarMedidasMaximasDisponibles) {
        if (!inicializado) {
            cuadroDeDialogo = new CuadroDeDialogo(titulo, this, usarMedidasMaximasDisponibles) {

                @Override
                protected boolean mostrarBotonDeAyuda() {
                    return ManejadorDeCuadroDeDialogo.this.mostrarBotonDeAyudaEnVentana();
                }

                @Override
                protected void accionDeAyuda() {
                    ManejadorDeCuadroDeDialogo.this.onClickAyuda();
                }

                @Override
                protected void onAnimacionFinalizada() {
                    ManejadorDeCuadroDeDialogo.this.onAnimacionDeVentanaFinalizada();
                }

            };
            inicializado = true;
            cargarContenido(contenido);
            if (usarColaDeMensajes) {
                cuadroDeDialogo.addVentanaCerradaHandler(ColaDeMensajes.instancia());
                ColaDeMensajes.agregarMensaje(this);
                mostrar();
            } else {
                mostrar();
            }
            enfocarBotones();
        } else {
            GWT.log("ADVERTENCIA: El CuadroDeDialogo solo se crea una vez.");
        }
    }
    
    
    /**
     * The stored flags decide focus, not the live widgets: Accept wins when flagged visible,
     * Cancel gets focus only when Accept is not, and with neither flag set nothing is focused.
     */
    public void enfocarBotones() {
        if (botonAceptarVisible) {
            cuadroDeDialogo.getBotonAceptarInicializado().setFocus(true);
        }
        if (!botonAceptarVisible && botonCancelarVisible) {
            cuadroDeDialogo.getBotonCancelarInicializado().setFocus(true);
        }
    }
    
    
    
    
    @Deprecated
    public void reajustarContenido() {
    }

    public void cargarContenido(Widget contenido) {
        cargarContenido(contenido, false);
    }
    
    
    /**
     * Always passes reajustar = true along with the conditional action, which ends up at center().
     */
    public void cargarContenido(Widget contenido, AccionDTOCondicional accionDTOCondicional) {
        cargarContenido(contenido, true, accionDTOCondicional);
    }

    
   
    
    public void cargarContenido(String texto){
        cargarContenido(new HTML(texto));
    }
    
    
    public void cargarContenido(MensajeDePresentacion mensajeDePresentacion, boolean reajustar) {
        Widget panelConMensaje = Mensaje.getPanelConMensaje(mensajeDePresentacion);
        cargarContenido(panelConMensaje, reajustar);
    }
    
    
    public void cargarContenido(MensajeDePresentacion mensajeDePresentacion) {
        Widget panelConMensaje = Mensaje.getPanelConMensaje(mensajeDePresentacion);
        cargarContenido(panelConMensaje);
    }
    
    public void cargarContenido(Widget contenido, boolean reajustar) {
        cargarContenido(contenido, reajustar, null);
    }
    
    
    /**
     * Replaces the panel content, re-enables Accept (which cargarError or a subclass may have
     * disabled), and reshows and recenters through mostrar, whatever the value of reajustar.
     */
    public void cargarContenido(Widget contenido, boolean reajustar, AccionDTOCondicional accionDTOCondicional) { 
        if (inicializado) {
            cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().cargarContenido(contenido);
            cuadroDeDialogo.getBotonAceptarInicializado().setEnabled(true);
            mostrar(accionDTOCondicional);

        } else {
            GWT.log("ADVERTENCIA: Debe llamar al metodo 'crearCuadroDeDialogo' antes de cargarContenido()");
        }
    }
    /**
     * Saves the current content, swaps in a new progress panel, and returns that panel's element
     * id as the registration code. It returns null, with no log message, when the dialog has not
     * been created.
     */
    public String iniciarRegistroDeProgreso(){
        if (inicializado) {
            PanelDeMonitoreoDeProgreso panelDeMonitoreoDeProgreso = new PanelDeMonitoreoDeProgreso(); 
            ultimoContenido = cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().getUltimoContenido();
            cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().cargarContenido(panelDeMonitoreoDeProgreso);
            cuadroDeDialogo.getBotonAceptarInicializado().setEnabled(true);
            mostrar();
            codigoDeRegistro = panelDeMonitoreoDeProgreso.getElement().getId();
            return codigoDeRegistro;
        }
        return null;
    }
    /**
     * Restores the saved content and re-enables Accept. codigoDeRegistro is not cleared, so
     * tieneCodigoDeRegistro still returns true afterwards.
     */
    public void finalizarRegistroDeProgreso(){
        if (inicializado) {
            cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().cargarContenido(ultimoContenido);
            cuadroDeDialogo.getBotonAceptarInicializado().setEnabled(true);
            mostrar();
        }
    }
    
    public void cargarError(Widget error) {
        // Plain widgets load with reajustar = false, so the dialog is not reshown. The Throwable
        // and MensajeDePresentacion overloads below pass true.
        cargarError(error, false);
    }
    
    public void cargarError(Throwable error) {
        Widget panelConErroresDeExcepcion = Mensaje.getPanelConMensaje(error);
        cargarError(panelConErroresDeExcepcion, true);
    }

    public void cargarError(MensajeDePresentacion mensajeDePresentacion) {
        Widget panelConErroresDeExcepcion = Mensaje.getPanelConMensaje(mensajeDePresentacion);
        cargarError(panelConErroresDeExcepcion, true);
    }
    
    /**
     * Joins the errors with a horizontal rule between them. For example, [a, b] becomes
     * "a<hr/>b". An empty list gives an empty description.
     */
    public void cargarErrores(ArrayList<String> errores) {
        // Builds a validation-type message with the accented title, then shows it through the
        // MensajeDePresentacion error path, which reshows the dialog.
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
        mensaje.setTitulo("Validaci" + CaracteresUtilesDTO.acentoO() + "n de Campos");
        mensaje.setDescripcion(Mensaje.unirErrores(errores));
        cargarError(mensaje);
    }
    

    /**
     * Puts the dialog into error mode: it tags the widget with a debug id, hides Accept, and turns
     * Cancel into a visible "Cerrar" button. Later calls to cargarContenido re-enable Accept but
     * do not make it visible again.
     */
    public void cargarError(Widget error, boolean reajustar) {
        if (inicializado) {
            error.ensureDebugId("contenido_error");
            cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().cargarContenido(error);
            cuadroDeDialogo.getBotonAceptarInicializado().setVisible(false);
            cuadroDeDialogo.getBotonCancelarInicializado().setVisible(true);
            cuadroDeDialogo.getBotonCancelarInicializado().setTextoDelBoton("Cerrar");
            if(reajustar){
                mostrar();    
            }                
        } else {
            GWT.log("ADVERTENCIA: Debe llamar al metodo 'crearCuadroDeDialogo' antes de cargarContenigo()");
        }

    }

    public void mostrar() {
    	mostrar(null);
	}
    
    
    /**
     * The position callback ignores the measured offsets and lets the dialog center itself,
     * passing along the conditional action (null from the no-argument overload).
     */
    public void mostrar(final AccionDTOCondicional accionDTOCondicional){
    	if (inicializado) {
			cuadroDeDialogo.setPopupPositionAndShow(new PanelEmergente.PositionCallback() {
				public void setPosition(int offsetWidth, int offsetHeight) {					
					cuadroDeDialogo.center(accionDTOCondicional);
				}
			});					
		} else {
			GWT.log("ADVERTENCIA: Debe llamar al metodo 'crearCuadroDeDialogo' antes de mostrar()");
		}
	}

    /**
     * Goes through cerrarVentana, which is the close path, instead of only hiding the widget the
     * way setVisible does.
     */
    public void ocultar() {
        if (inicializado) {
            cuadroDeDialogo.cerrarVentana();
        } else {
            GWT.log("ADVERTENCIA: Debe llamar al metodo 'crearCuadroDeDialogo'antes de ocultar()");
        }
    }

    public void setVisible(boolean visible) {
        if (inicializado) {
            cuadroDeDialogo.setVisible(visible);
        } else {
            GWT.log("ADVERTENCIA: Debe llamar al metodo 'crearCuadroDeDialogo'antes de ocultar()");
        }
    }
    
    /**
     * Runs the same steps as a real Accept: it validates into a fresh builder; on success it calls
     * onClickAceptar first and then closes, and on failure the dialog stays open with the message
     * shown next to Accept.
     */
    public void simularClickAceptar() {
        if (inicializado) {
            StringBuilder mensajeErrorAceptar = new StringBuilder();
            mensajeErrorAceptar.delete(0, mensajeErrorAceptar.length());
            if (validarAceptar(mensajeErrorAceptar))  {
                onClickAceptar();
                ocultar();
            } else {
                Mensaje.errorEnPopup(mensajeErrorAceptar.toString(), cuadroDeDialogo.getBotonAceptarInicializado());
            }
        } else {
            GWT.log("ADVERTENCIA: Debe llamar al metodo 'crearCuadroDeDialogo' antes de simularClickAceptar()");
        }
    }
    
    /**
     * Validates and shows any error popup but never calls onClickAceptar or closes. The returned
     * boolean tells the caller whether validation passed.
     */
    public boolean simularValidarAceptar(){
        StringBuilder mensajeErrorAceptar = new StringBuilder();
        if (!validarAceptar(mensajeErrorAceptar))  {
            Mensaje.errorEnPopup(mensajeErrorAceptar.toString(), cuadroDeDialogo.getBotonAceptarInicializado());
            return false;
        }
        return true;
    }

    protected void guardarAltoAncho(int altoDisponible, int anchoDisponible) {
        this.altoDisponible = altoDisponible;
        this.anchoDisponible = anchoDisponible;
    }




	public void agregarBoton(BotonDeBarraDeHerramientas boton) {
        assert cuadroDeDialogo != null && cuadroDeDialogo.getBotoneraInicializada() != null : "Antes Debe invocar a crearCuadroDeDialogo(...)";
        // Appends at the end of the button bar. The assert only fires when assertions are enabled.
        cuadroDeDialogo.getBotoneraInicializada().add(boton);
	}
	
	
	
	public void agregarBotonAlInicio(BotonDeBarraDeHerramientas boton) {
        assert cuadroDeDialogo != null && cuadroDeDialogo.getBotoneraInicializada() != null : "Antes Debe invocar a crearCuadroDeDialogo(...)";
        // Index 0 puts the button before every existing entry in the bar.
        cuadroDeDialogo.getBotoneraInicializada().insert(boton, 0);
	}
	

    
    public void agregarWidget(Widget widget, int posicion) {
        assert cuadroDeDialogo != null && cuadroDeDialogo.getBotoneraInicializada() != null : "Antes Debe invocar a crearCuadroDeDialogo(...)";
        // Uses posicion as the raw insert index, unlike agregarBoton(boton, posicion), which adds
        // one.
        cuadroDeDialogo.getBotoneraInicializada().insert(widget, posicion);

    }
    
    
    
    /**
     * Builds a checkbox from a FiltroDTO whose default value is stored as the string "true" or
     * "false". Each change toggles the selected style and then reports the new state to the
     * callback. The selected style is also added up front for a true default, so the look matches
     * before any change.
     */
    public CampoDeVerificacion agregarCampoVerificacionEnBotonera(String etiqueta, String titulo, boolean valorPorDefecto, int posicion, final EstadoDelCampoDeVerificacion estadoDelCampoDeVerificacion) {
        final GrillaDeDatosCssResource grillaDeDatosCss = FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource();
        FiltroDTO configuracionDeCampoDeVerificacion = new FiltroDTO();
        configuracionDeCampoDeVerificacion.setEtiqueta(etiqueta);
        configuracionDeCampoDeVerificacion.setValorPorDefecto(Boolean.valueOf(valorPorDefecto).toString());
        
        CampoDeVerificacion checkBox = new CampoDeVerificacion(null, null, configuracionDeCampoDeVerificacion, false) {

            protected void onChangeValue(Boolean estado) {
                if(estado){
                    addStyleName(grillaDeDatosCss.campoDeVerificacionSeleccionado());
                }else{
                    removeStyleName(grillaDeDatosCss.campoDeVerificacionSeleccionado());
                }
                estadoDelCampoDeVerificacion.onCambioDeEstadoDelCampo(estado);
            }

        };
        checkBox.setStyleName(grillaDeDatosCss.campoDeVerificacionDeBarraDeHerramientas());
        // The tooltip is set only for a non-null, non-empty title.
        if(titulo != null && !titulo.isEmpty()){
            checkBox.setTitle(titulo);
        }
        if(valorPorDefecto){
            checkBox.addStyleName(grillaDeDatosCss.campoDeVerificacionSeleccionado());
        }
        agregarWidget(checkBox, posicion);
        return checkBox;
    }

    

	public void agregarBotonAIzquierda(String textoDelBoton, String textoDeAyuda, IconoDeBoton iconoDeBoton, ColoresUtiles color, CallbackOnBotonPresionado callbackOnBotonPresionado) {
		assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
		// Position 0 places the button first among the dialog's left-side buttons.
		agregarBoton(textoDelBoton, textoDeAyuda, iconoDeBoton, color, 0, callbackOnBotonPresionado);
	}
	
	
	public void agregarBoton(String textoDelBoton, String textoDeAyuda, IconoDeBoton iconoDeBoton, ColoresUtiles color, int posicion, CallbackOnBotonPresionado callbackOnBotonPresionado) {
	    assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
	    cuadroDeDialogo.agregarBotonAIzquierda(textoDelBoton, iconoDeBoton, color, posicion, callbackOnBotonPresionado);
	}
		
	public BotonDeBarraDeHerramientas getBotonDeBarraDeHerramientasAIzquierda(){
		return cuadroDeDialogo.getBotonDeBarraDeHerramientasAIzquierda();
	}
	
	
	
	    public void agregarBoton(BotonDeBarraDeHerramientas boton,int posicion) {
	        assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
	        // The index is shifted by one, so posicion 0 inserts at index 1 and leaves the current
	        // first entry in front.
	        cuadroDeDialogo.getBotoneraInicializada().insert(boton, posicion+1);
	    }

	public void quitarBoton(BotonDeBarraDeHerramientas boton){
	    assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
	    cuadroDeDialogo.getBotoneraInicializada().remove(boton);
	}
	
	
	public void quitarBotonAceptar(){
		assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
		cuadroDeDialogo.getBotoneraInicializada().remove(getBotonAceptarInicializado());
	}
	
	public void quitarTodosLosBotones(){
		assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
		cuadroDeDialogo.getBotoneraInicializada().clear();
	}
	
	/**
	 * Clears the bar, renames Cancel to "Cerrar" and adds it back. It ends as the bar's only
	 * entry.
	 */
	public void quitarTodosLosBotonesExceptoCancelar() {
	    assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
        cuadroDeDialogo.getBotoneraInicializada().clear();
        getBotonCancelarInicializado().setTextoDelBoton("Cerrar");
        cuadroDeDialogo.getBotoneraInicializada().add(getBotonCancelarInicializado());
	    
	}
	


	public void limpiarPanelDeContenidos() {
		cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().limpiarContenido();
	}
	
	public void setTextoBotonAceptar(String texto){
		assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
		cuadroDeDialogo.cambiarTextoDelBotonAceptar(texto);
	}
    
	
	
    public void setColorDelBotonAceptar(ColoresUtiles color){
        assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
        cuadroDeDialogo.cambiarColorDelBotonAceptar(color);
    }
	
	public void setTextoBotonCancelar(String texto) {
		assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
		cuadroDeDialogo.cambiarTextoDelBotonCancelar(texto);
	}
	
	
	public void setTextoBotonAceptarYContinuar(String texto) {
		assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
		cuadroDeDialogo.cambiarTextoDelBotonAceptarYContinuar(texto);
	}

    
    public CuadroDeDialogo getCuadroDeDialogoInicializado() {
        return cuadroDeDialogo;
    }
    
    
    public void mostrarVentanaEnEspera(){
        assert cuadroDeDialogo != null : "Debe invocar primero a crearCuadroDeDialogo(...)";
        cuadroDeDialogo.mostrarVentanaEnEspera();
    }
    
    
    public void agregarHandler(EventHandler eventHandler){
        cuadroDeDialogo.agregarHandler(eventHandler);
    }
    /**
     * Updates both the stored flag, which the focus and enable logic read, and the real widget
     * visibility.
     */
    public void setBotonAceptarVisible(boolean botonAceptarVisible) {
        this.botonAceptarVisible = botonAceptarVisible;
        this.getCuadroDeDialogoInicializado().getBotonAceptarInicializado().setVisible(botonAceptarVisible);
    }

    public int getAnchoDelPanelDeContenidosDelCuadroDeDialogo(){
        return cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().getAnchoActual();
    }
   
    public int getAltoDelPanelDeContenidosDelCuadroDeDialogo(){
        return cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().getAltoActual();
    }

    /**
     * The four loading-state callbacks below do not touch this dialog. They only post text through
     * the application-wide message administrator.
     */
    @Override
    public void iniciarEstadoCargando() {
        AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Cargando...");

    }

    @Override
    public void finalizarEstadoCargandoConExito() {
        AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Cargando con Exito");

    }

    @Override
    public void finalizarEstadoCargandoConErrores() {
        AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "Cargando con Error");
    }

    @Override
    public void mostrarProcesando() {
        AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Procesando...");
    }

    @Override
    public boolean getOcultarVentanaAlFinalizar() {
        return ocultarVentanaAlFinalizar;
    }

    @Override
    public boolean getMostrarDialogoDeProgreso() {
        return mostrarDialogoDeProgreso;
    }

    public int getAltoDisponible() {
        return altoDisponible;
    }

    public int getAnchoDisponible() {
        return anchoDisponible;
    }

    protected boolean isBotonAceptarVisible() {
        return botonAceptarVisible;
    }
    
    protected boolean isBotonCancelarVisible() {
        return botonCancelarVisible;
    }
    
    /**
     * The null check lets this return false instead of failing when no Accept button exists.
     */
    protected boolean isBotonAceptarHabilitado() {
        return cuadroDeDialogo.getBotonAceptarInicializado() != null && cuadroDeDialogo.getBotonAceptarInicializado().getHabilitado();
    }

    /**
     * A dialog counts as a close-only dialog exactly when the Accept flag is off.
     */
    protected boolean isBotonCerrar() {
        return !isBotonAceptarVisible();
    }
    
    public BotonDeBarraDeHerramientas getBotonAceptarInicializado() {
        return cuadroDeDialogo.getBotonAceptarInicializado();
    }

    public BotonDeBarraDeHerramientas getBotonCancelarInicializado() {
        return cuadroDeDialogo.getBotonCancelarInicializado();
    }
    
    /**
     * Styles the content panel's widget at index 0, not the dialog frame. This assumes content has
     * been loaded.
     */
    public void addStyleName(String style){
        if(inicializado){
            cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().getWidget(0).addStyleName(style);
        }else{
            GWT.log("ADVERTENCIA: Debe llamar al metodo 'crearDialogBoxStandard' antes de simularClickAceptar()");
        }
    }

    public void removeStyleName(String style){
        if(inicializado){
            cuadroDeDialogo.getPanelDeContenidosDeCuadroDeDialogo().getWidget(0).removeStyleName(style);
        }else{
            GWT.log("ADVERTENCIA: Debe llamar al metodo 'crearDialogBoxStandard' antes de simularClickAceptar()");
        }
    }

    public boolean isBotonAceptarConFocus() {
        return botonAceptarConFocus;
    }

    public boolean tieneCodigoDeRegistro() {
        return codigoDeRegistro != null;
    }

    public Widget getUltimoContenido() {
        return ultimoContenido;
    }

    public String getCodigoDeRegistro() {
        return codigoDeRegistro;
    }

    public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogo(){
        return this;
    }

    public void setNuevoTitulo(String nuevoTitulo){
        cuadroDeDialogo.setNuevoTitulo(nuevoTitulo);
    }
    
    /**
     * Ignored while the Accept flag says hidden, so enabling or disabling a hidden button has no
     * effect.
     */
    public void setBotonAceptarHabilitado(boolean habilitado){
        if(isBotonAceptarVisible()){
            getBotonAceptarInicializado().setEnabled(habilitado);
        }
    }

    public void setBotonCancelarHabilitado(boolean habilitado) {
        if(isBotonCancelarVisible()){
            getBotonCancelarInicializado().setEnabled(habilitado);
        }
    }

    /**
     * Focus is requested right away only when Accept is flagged visible and the new value is true.
     * Passing false does not take focus away.
     */
    public void setBotonAceptarConFocus(boolean botonAceptarConFocus) {
        this.botonAceptarConFocus = botonAceptarConFocus;
        if(isBotonAceptarVisible() && this.botonAceptarConFocus){
            getBotonAceptarInicializado().setFocus(true);
        }
    }

    public void setOcultarVentanaAlFinalizar(boolean ocultarVentanaAlFinalizar) {
        this.ocultarVentanaAlFinalizar = ocultarVentanaAlFinalizar;
    }

    public void setMostrarDialogoDeProgreso(boolean mostrarDialogoDeProgreso) {
        this.mostrarDialogoDeProgreso = mostrarDialogoDeProgreso;
    }

}
