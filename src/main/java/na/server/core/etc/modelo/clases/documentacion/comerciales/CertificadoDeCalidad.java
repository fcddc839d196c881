/*
 * CertificadoDeCalidad is a persistent commercial document that holds only a list of detailed
 * lines, exposed through DocumentoComercialConRenglones. The interface getter and setter read and
 * write the one field directly.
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

@MigracionDeClase(ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class CertificadoDeCalidad extends DocumentoComercial implements DocumentoComercialConRenglones {

	private List<RenglonDetallado> renglonesDetallados = null;

	// Returns the stored list, or null until setRenglonesDetallados is called. The list is
	// annotated PersistibleParaUno with EnCascada composition in both the DAO and DTO scopes.
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		return (this.renglonesDetallados);
	}

	// Keeps the caller's list reference without copying, so changes the caller makes afterwards
	// are seen through this document.
	@Override
	public void setRenglonesDetallados(final List<RenglonDetallado> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}
}
