/*
 * Static entry points for reporting an error and for handling an encrypted-text object; as shown,
 * both return without using their argument.
 */
package na.shared.auto.ldto.modelo.auxiliares.general;

import na.shared.auto.ldto.modelo.clases.seguridad.encriptacion.TextoEncriptadoLDTO;

/**
 * Methods from Top objects.
 */
public class FuncionalidesGeneralesLDTO
{
public static void registrarError(Throwable e)
{
    
}

    public static void completar(TextoEncriptadoLDTO textoEncriptadoLDTO)
    {
       
    }
}
