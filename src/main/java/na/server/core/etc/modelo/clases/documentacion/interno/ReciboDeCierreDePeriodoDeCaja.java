/*
 * Persistent internal document that acts as the receipt for a CierreDePeriodoDeCaja, meeting
 * DocumentoConValores by reading its valores from that closing. The valores come straight from the
 * closing's rendered valores on each call, so the closing must be set through the setter first. It
 * reports no associated commercial amounts and returns null for them.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.caja.CierreDePeriodoDeCaja;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ReciboDeCierreDePeriodoDeCaja extends DocumentoInterno implements DocumentoConValores {
	// The closing is this receipt's only state. The annotation persists it in cascade as a single
	// related object with a per-field index, so saving the receipt also saves the closing.
	private CierreDePeriodoDeCaja cierreDePeriodoDeCaja = null;
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public List<Valor> getValoresRelacionadosInicializado() {
    	return this.getCierreDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
    }
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	};
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	))
	public CierreDePeriodoDeCaja getCierreDePeriodoDeCajaInicializado() {
		return this.cierreDePeriodoDeCaja;
	}
	// Nothing is cached, so after a new closing is set, the next
	// getValoresRelacionadosInicializado call reflects it.
	public void setCierreDePeriodoDeCaja(CierreDePeriodoDeCaja cierreDePeriodoDeCaja) {
		this.cierreDePeriodoDeCaja = cierreDePeriodoDeCaja;
	}
}
