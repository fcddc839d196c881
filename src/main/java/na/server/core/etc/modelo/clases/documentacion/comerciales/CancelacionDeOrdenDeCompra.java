/*
 * CancelacionDeOrdenDeCompra is a persistent commercial document that cancels an order. It holds
 * the OrdenDeCompra being cancelled and its own list of detailed lines, exposed through
 * DocumentoComercialConRenglones. Both fields start as null and are only set through the setters.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class CancelacionDeOrdenDeCompra extends DocumentoComercial implements DocumentoComercialConRenglones {

	private List<RenglonDetallado> renglonesDetallados = null;
	private OrdenDeCompra ordenDeCompra = null;

	// Returns the stored list directly, or null if none has been set. In the DTO scope it is
	// annotated with minimaPorHerencia = true.
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(
					minimaPorHerencia = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		return (this.renglonesDetallados);
	}

	// The referenced order is annotated with aceptaValorVacio = false, yet this getter returns
	// null until setOrdenDeCompra is called. Any rule against an empty value is therefore left to
	// the code that reads the annotation.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(
					minimaPorHerencia = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public OrdenDeCompra getOrdenDeCompraInicializado() {
		return this.ordenDeCompra;
	}

	// Stores the caller's list reference without copying it, so later changes to that list show
	// through this document.
	@Override
	public void setRenglonesDetallados(final List<RenglonDetallado> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	// The parameter name differs from the field, but the argument is stored as the referenced
	// OrdenDeCompra.
	public void setOrdenDeCompra(final OrdenDeCompra comprobante) {
		this.ordenDeCompra = comprobante;
	}
}
