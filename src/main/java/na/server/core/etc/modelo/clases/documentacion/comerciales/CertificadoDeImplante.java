/*
 * Holds the detailed lines of a commercial document, extending DocumentoComercial and exposing the
 * lines through the DocumentoComercialConRenglones getter and setter pair. The class is marked as
 * a persistent entity for DAO and DTO generation, and the lines relation is annotated with the
 * EnCascada composition mode.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
		,ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
		)
public class CertificadoDeImplante extends DocumentoComercial implements DocumentoComercialConRenglones {

	//Relaciones...
	private List<RenglonDetallado> renglonesDetallados=null;
	
	// The generation metadata for the lines relation sits on this getter rather than on the field.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
			 migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
						modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	@Override
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		// Returns the stored reference as is, so it is null until setRenglonesDetallados is called
		// with a list.
		return renglonesDetallados;
	}

	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		// Keeps the caller's list itself, so later changes to that list show through the getter.
		this.renglonesDetallados = renglonesDetallados;
	}
	
}
