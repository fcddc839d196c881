package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Manejador de cuadro de dialogo sin acciones propias.
 */
@SuppressWarnings("unused")
class ABMDeProveedor$3$4 extends ManejadorDeCuadroDeDialogo
{
	/**
	 * Enclosing instance, kept only as a reference; no method here uses it.
	 */
	final ABMDeProveedor$3 contenedor;
	/**
	 * Constructor del manejador.
	 * @param contenedor
	 * @param botonAceptarVisible si se muestra el boton aceptar.
	 * @param botonCancelarVisible si se muestra el boton cancelar.
	 */
	ABMDeProveedor$3$4(ABMDeProveedor$3 contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible)
	{
		super(botonAceptarVisible, botonCancelarVisible);
		this.contenedor = contenedor;
	}

	/**
	 * @see ManejadorDeCuadroDeDialogo#validarAceptar(StringBuilder)
	 */
	@Override
	public boolean validarAceptar(StringBuilder mensajeError) 
	{
		// Accepting always passes validation and leaves mensajeError untouched.
		return true;
	}

	/**
	 * @see ManejadorDeCuadroDeDialogo#onClickAceptar()
	 */
	@Override
	public void onClickAceptar() 
	{
	}

	/**
	 * @see ManejadorDeCuadroDeDialogo#onClickCancelar()
	 */
	@Override
	public void onClickCancelar() 
	{
	}
}
