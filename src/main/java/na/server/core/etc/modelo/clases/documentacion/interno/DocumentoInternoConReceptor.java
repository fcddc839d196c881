/*
 * Internal document that names its own receiver instead of using the managed company. The stored
 * receiver replaces the base receiver and also serves as the counterparty. The base print-receiver
 * method calls the overridden getter, so printing, the counterparty and toStringCompleto all read
 * the same field.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
/**
 * Este tipo de documento es el usado por los estamentos internos.
 * Pero tiene un receptor del mismo.
 */
public class DocumentoInternoConReceptor extends DocumentoInterno {
	
	// Starts null and stays null until setReceptorDelDocumento is called. The getters return it
	// with no fallback to the managed company.
	private Persona receptorDelDocumento=null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String toStringCompleto() {
		// Without a receiver only the base description is returned.
		Persona receptor = getReceptorDelDocumentoInicializado();
		return receptor == null ? toString() : toString()+" con "+receptor.toString();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneContraparte() {
		// Reports a counterparty even while the receiver is still null, so
		// getContraparteInicializado can return null after this has returned true.
		return true;
	}

	// The column annotation shows the receiver's toString under the title Receptor at column
	// position 2, or "-" when tieneReceptorDelDocumento is false.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)	
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna = "Receptor",
		ordenDeLaColumna = 2,
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().tieneReceptorDelDocumento() ? getEntidadActual().getReceptorDelDocumentoInicializado().toString() : \"-\""
	)
	public Persona getReceptorDelDocumentoInicializado(){
		return receptorDelDocumento;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getContraparteInicializado(){
		// The counterparty and the receiver are the same object.
		return getReceptorDelDocumentoInicializado();
	}

	public void setReceptorDelDocumento(Persona receptorDelDocumento){
		// Accepts null, which leaves the document without a receiver while tieneContraparte still
		// reports true.
		this.receptorDelDocumento=receptorDelDocumento;
	}

}
