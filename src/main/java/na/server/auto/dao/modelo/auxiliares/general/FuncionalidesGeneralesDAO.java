/*
 * Exposes stateless static entry points that let DAO-layer code reach server services. Errors are
 * logged through Conversacion. The interpreted paid total of a list of commercial documents in a
 * given currency is computed by AdministradorDeDocumentoComercial. Completing an encrypted text
 * goes through PoliticaDeGestionDeEncriptacion. No state is kept, so the methods can be called in
 * any order.
 */
package na.server.auto.dao.modelo.auxiliares.general;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class FuncionalidesGeneralesDAO
{
	public static void registrarError(Throwable excepcion)
	{
		Conversacion.registrarError(excepcion);
	}

	/**
	 * Any ExcepcionGeneral raised by the document administrator reaches the caller unchanged.
	 */
	public static ValorMonetarioDAO getTotalAbonadoInterpretado(List<? extends DocumentoComercialDAO> documentosComerciales, MonedaDAO moneda) throws ExcepcionGeneral
	{
		return AdministradorDeDocumentoComercial.getTotalAbonadoInterpretado(documentosComerciales, moneda);
	}

	public static Dato getValorComoDato(ObjetoDAO valor)
	{
		return null;
	}

	public static ObjetoDAO getValor(Dato valorIngresadoEnFiltro)
	{
		return null;
	}

	public static void completar(TextoEncriptadoDAO textoEncriptadoDAO)
	{
		// Any Throwable from completion, errors included, is caught, logged and turned into a null
		// plain text, so callers see null instead of an exception. textoEncriptadoDAO must be
		// non-null or the recovery step fails too.
		try
		{
			PoliticaDeGestionDeEncriptacion.completar(textoEncriptadoDAO);
		}
		catch(Throwable t)
		{
			Conversacion.registrarError(t);
			textoEncriptadoDAO.setTextoNoEncriptado(null);
		}
	}

	public static EntidadPersistenteDAO toEntidadPersistente(Object valor)
	{
		return null;
	}
}
