/*
 * Pairs a VistaGeneral annotation with the code template that holds it, and answers whether a
 * field view must be generated.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeVistaGeneral extends Informacion
{
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene=null;
	private VistaGeneral vistaGeneral=null;

	public InformacionDeVistaGeneral (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene, VistaGeneral vistaGeneral)
    {
		this.informacionDePlantillaDeCodigoQueLaContiene=informacionDePlantillaDeCodigoQueLaContiene;
		this.vistaGeneral=vistaGeneral;
	}
	/**
	 * Reads the annotation's generarVistaDeCampo directly, so vistaGeneral must be non-null before
	 * this is called.
	 */
	public boolean requiereGenerarVistaDeCampo()
	{return vistaGeneral.generarVistaDeCampo();}
}
