/*
 * Persistent internal document that acts as the receipt for an AporteDeValoresDePeriodoDeCaja and
 * meets DocumentoConValores by delegating to that aporte. Its valores are the aporte's rendered
 * valores, and its total is the aporte's total, so both calls need the aporte set through the
 * setter first; with it still null, each throws NullPointerException. It reports no associated
 * commercial amounts and returns null for them.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.caja.AporteDeValoresDePeriodoDeCaja;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ReciboDeAporteDeValoresDePeriodoDeCaja extends DocumentoInterno implements DocumentoConValores {
	// The aporte is this receipt's only state. The annotation persists it in cascade as a single
	// related object with a per-field index, so saving the receipt also saves the aporte.
	private AporteDeValoresDePeriodoDeCaja aporteDeValoresDePeriodoDeCaja = null;
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public List<Valor> getValoresRelacionadosInicializado() {
    	return this.getAporteDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
    }
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
    	return this.aporteDeValoresDePeriodoDeCaja.getTotal(moneda);
	};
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
	public AporteDeValoresDePeriodoDeCaja getAporteDeValoresDePeriodoDeCajaInicializado() {
		return this.aporteDeValoresDePeriodoDeCaja;
	}
	// Replacing the aporte changes the valores and total reported on the next call, since this
	// class caches neither.
	public void setAporteDeValoresDePeriodoDeCaja(AporteDeValoresDePeriodoDeCaja aporteDeValoresDePeriodoDeCaja) {
		this.aporteDeValoresDePeriodoDeCaja = aporteDeValoresDePeriodoDeCaja;
	}
}
