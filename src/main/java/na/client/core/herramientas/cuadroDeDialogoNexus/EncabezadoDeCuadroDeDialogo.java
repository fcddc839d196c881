package na.client.core.herramientas.cuadroDeDialogoNexus;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.PushButton;

import na.client.core.vista.estilos.cuadroDeDialogo.FabricaDeEstilosParaCuadroDeDialogo;
import na.client.core.vista.estilos.cuadroDeDialogo.css.CuadroDeDialogoCssResource;

/**
 * Dialog title bar: a title widget followed by a panel of window buttons whose clicks are
 * forwarded to the invoking dialog.
 */
public class EncabezadoDeCuadroDeDialogo extends FlowPanel 
{
	private HTML        titulo;
	private FlowPanel      panelDeBotones;
	private PushButton  botonCerrar;
	private PushButton  botonRestaurar;
	private PushButton  botonMinimizar;
	private PushButton  botonAyuda;
	/**
	 * Read only once, while the constructor builds the button panel, and nothing here sets it, so
	 * the help button is never added.
	 */
	private boolean mostrarAyuda = false;
	
	private CuadroDeDialogoFlexible          cuadroDeDialogoInvocante;
	private final static  CuadroDeDialogoCssResource cuadroDeDialogoCss = FabricaDeEstilosParaCuadroDeDialogo.instancia.cuadroDeDialogoCssResource();
	
	/**
	 * Contructor por defecto
	 */
	public EncabezadoDeCuadroDeDialogo() 
	{
		// With no invoking dialog, the button clicks are ignored.
		this(null);
	}
	
	
	/**
	 * Constructor con {@link CuadroDeDialogoFlexible}
	 * @param cuadroDeDialogo Objeto que invoca la construcci√≥n del encabezado
	 */
	public EncabezadoDeCuadroDeDialogo(CuadroDeDialogoFlexible cuadroDeDialogo)
	{
		this.cuadroDeDialogoInvocante = cuadroDeDialogo;
		// Must run after the invoking dialog is stored, because the click handlers read that field
		// when they fire.
		inicializar();
	}
	
	
	private void inicializar()
	{
		// The style is set before the children are added; the title goes first and the buttons
		// second, which fixes their order in the bar.
		this.setStyleName(FabricaDeEstilosParaCuadroDeDialogo.instancia.cuadroDeDialogoCssResource().panelDeEncabezado());
		add(getTituloInicializado());
		add(getPanelDeBotones());
	}
	
	
	/**
	 * Inicializa y devuelve el label para el titulo
	 * @return Instancia del widget para el titulo
	 */
	private HTML getTituloInicializado()
	{
		if (titulo == null)
		{
			titulo = new HTML();
			titulo.setStyleName(cuadroDeDialogoCss.tituloDeEncabezado());
		}
		return titulo;
	}
	
	
	/**
	 * Contruye el panel que contendra los botones de opciones 
	 * minimizar, restaurar y cerrar
	 */
	private FlowPanel getPanelDeBotones()
	{
		// The panel is built once; later calls return the same instance without reading the help
		// flag again.
		if (panelDeBotones == null)
		{
			panelDeBotones = new FlowPanel();
			panelDeBotones.setStyleName(cuadroDeDialogoCss.panelDeBotonesDeEncabezado());
			// Buttons are added in the order minimize, restore, close, then help if enabled.
			panelDeBotones.add(getBotonMinimizarInicializado());
			panelDeBotones.add(getBotonRestaurarInicializado());
			panelDeBotones.add(getBotonCerrarInicializado());
			if (mostrarAyuda) panelDeBotones.add(getBotonAyudaInicializado());
		}
		
		return panelDeBotones;
	}
	
	
	/**
	 * Inicializa y devuelve el boton para cerrar el cuadro de dialogo
	 * @return boton para cerrar el cuadro de dialogo
	 */
	private PushButton getBotonCerrarInicializado()
	{
		if (botonCerrar == null)
		{
			botonCerrar = new PushButton();
			botonCerrar.setStyleName(cuadroDeDialogoCss.cerrarVentana());
			botonCerrar.addClickHandler(
				new ClickHandler()
				{
					public void onClick(ClickEvent evento)
					{
						if (cuadroDeDialogoInvocante == null) return;
						cuadroDeDialogoInvocante.cerrarVentana();						
					}
				}
			);
		}
		
		return botonCerrar;
	}
	
	
	/**
	 * Inicializa y devuelve el boton para restaurar el cuadro de dialogo
	 * @return boton para restaurar el cuadro de dialogo
	 */
	private PushButton getBotonRestaurarInicializado()
	{
		if (botonRestaurar == null)
		{
			botonRestaurar = new PushButton();
			botonRestaurar.setStyleName(cuadroDeDialogoCss.restaurarVentana());		
			botonRestaurar.addClickHandler(
				new ClickHandler()
				{
					// The restore button calls maximizarVentana, so a single button serves both
					// maximize and restore.
					public void onClick(ClickEvent event)
					{
						if (cuadroDeDialogoInvocante == null) return;
						cuadroDeDialogoInvocante.maximizarVentana();						
					}
				}
			);
		}
		
		return botonRestaurar;
	}
	
	
	/**
	 * Inicializa y devuelve el boton para minimizar el cuadro de dialogo
	 * @return boton para minimizar el cuadro de dialogo
	 */
	private PushButton getBotonMinimizarInicializado()
	{
		
		if (botonMinimizar == null)
		{
			botonMinimizar = new PushButton();
			botonMinimizar.setStyleName(cuadroDeDialogoCss.minimizarVentana());	
			botonMinimizar.addClickHandler(
				new ClickHandler()
				{
					public void onClick(ClickEvent event)
					{
						if (cuadroDeDialogoInvocante == null) return;
						cuadroDeDialogoInvocante.minimizarVentana();
					}
				}
			);
		}
		
		return botonMinimizar;
	}
	
	
	/**
	 * Inicializa y devuelve el boton para la ayuda al usuario
	 * @return boton para mostrar la ayuda al usuario
	 */
	private PushButton getBotonAyudaInicializado()
	{
		if (botonAyuda == null)
		{
			botonAyuda = new PushButton();
			botonAyuda.setStyleName(cuadroDeDialogoCss.ayudaVentana());	
			botonAyuda.addClickHandler(
				new ClickHandler()
				{
					public void onClick(ClickEvent event)
					{
						cuadroDeDialogoInvocante.accionDeAyuda();
					}
				}
			);
		}
		
		return botonAyuda;
	}
	
	
	/**
	 * Obtiene el texto del titulo en codigo HTML
	 * @return El texto del titulo en codigo HTML
	 */
	public String getTituloComoHTML()
	{
		return getTituloInicializado().getHTML();
	}
	
	
	/**
	 * Obtiene el texto del titulo en texto plano
	 * @return El texto del titulo en texto plano
	 */
	public String getTituloComoTexto()
	{
		return getTituloInicializado().getText();
	}

	
	/**
	 * Establece el texto resibido como HTML a la ventana
	 * @param textoHTML Texto con formato HTML
	 */
	public void setTextoComoHTML(SafeHtml textoHTML) 
	{
		// The HTML is shown as given, so its content must already be escaped or built with
		// SafeHtml.
		this.getTituloInicializado().setHTML(textoHTML);
	}
	
	
	/**
	 * Establece el texto recibido como texto plano a la ventana
	 * @param text Texto en texto plano
	 */
	public void setTextoComoTexto(String text) 
	{
		// Plain text is escaped by the widget, so markup here shows up literally.
		this.getTituloInicializado().setText(text);
	}
	
}
