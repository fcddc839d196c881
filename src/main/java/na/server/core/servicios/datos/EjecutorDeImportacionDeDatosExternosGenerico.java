/*
 * Generic importer for external data. Both of its overridden entry points have empty bodies, so
 * calling either one returns without reading the file or using the given summary.
 */
package na.server.core.servicios.datos;

import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecutorDeImportacionDeDatosExternosGenerico extends EjecutorDeImportacionDeDatosExternos
{
//[CONSTRUCTORES]

	public EjecutorDeImportacionDeDatosExternosGenerico(Conversacion conversacion)throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

//[METODOS IMPLEMENTADOS DE ELEMENTO]

	@Override
	public void importar(String rutaDelArchivo,String nombreDeLaSolapa,Object... parametros)throws ExcepcionGeneral
	{
		//TODO IMPLEMENTAR
	}

	/**
	 * Returns at once; the given remittance summary is not read.
	 */
	@Override
	public void importarPorPantalla(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)throws ExcepcionGeneral
	{
		//TODO IMPLEMENTAR
	}

}
