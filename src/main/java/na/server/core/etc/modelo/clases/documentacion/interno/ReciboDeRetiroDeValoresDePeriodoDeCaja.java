/*
 * Exposes a withdrawal of values from a cash period as a DocumentoInterno that implements
 * DocumentoConValores, by delegating to the RetiroDeValoresDePeriodoDeCaja held in its only field.
 * Related values are the withdrawal's rendered values, and the total is the withdrawal's own total
 * in the requested currency. Both delegations read the withdrawal without a null check, so it must
 * be set through setRetiroDeValoresDePeriodoDeCaja before either is called.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.caja.RetiroDeValoresDePeriodoDeCaja;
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

/**
 * Clase que representa un recibo de retiro de valores de un período de
 * caja.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ReciboDeRetiroDeValoresDePeriodoDeCaja extends DocumentoInterno implements DocumentoConValores {

	// Withdrawal that supplies every figure of this receipt. It is null until set, and the getter
	// returns it without creating one.
	private RetiroDeValoresDePeriodoDeCaja retiroDeValoresDePeriodoDeCaja = null;

	/**
	 * @see na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores#getValoresRelacionadosInicializado()
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Valor> getValoresRelacionadosInicializado() {
		// Goes through the getter rather than the field, but the getter creates nothing, so a
		// missing withdrawal fails here as well. The list returned is whatever the withdrawal's
		// getValoresRendidosInicializado returns.
		return getRetiroDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// The total is not computed from the related values here. It is whatever the withdrawal
		// reports for the given currency.
		return retiroDeValoresDePeriodoDeCaja.getTotal(moneda);
	}

	/**
	 * @see na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores#getMontosComercialesAsociadosRelacionadosInicializado()
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public RetiroDeValoresDePeriodoDeCaja getRetiroDeValoresDePeriodoDeCajaInicializado() {
		// Plain read of the field: despite the name, nothing is created here, so this may return
		// null.
		return retiroDeValoresDePeriodoDeCaja;
	}

	public void setRetiroDeValoresDePeriodoDeCaja(RetiroDeValoresDePeriodoDeCaja retiroDeValoresDePeriodoDeCaja) {
		// Replacing the withdrawal immediately changes the values and total this receipt reports.
		this.retiroDeValoresDePeriodoDeCaja = retiroDeValoresDePeriodoDeCaja;
	}
}
