/*
 * Models the rejection of a Valor as a DocumentoInterno that holds two references, the rejected
 * Valor and a CuentaBancaria. Each reference is stored by a plain setter and read back by a getter
 * ending in Inicializado. The class and both getters carry annotations that place them in the DAO
 * and DTO generation scopes, and only the Valor getter also declares an EnCascada composition
 * persistence mode.
 */
package na.server.core.etc.modelo.clases.valores.documentos;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class RechazoDeValor extends DocumentoInterno
{
	// Null until setValor is called; getValorInicializado hands back the stored reference itself,
	// and this class does no loading or defaulting of its own.
	private Valor valor = null;
	private CuentaBancaria cuentaBancaria = null;

	// Getters & Setters
	
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public Valor getValorInicializado()
	{
		return valor;
	}

	public void setValor(Valor valor)
	{
		this.valor = valor;
	}
	
	// Unlike the Valor getter, this one declares no MigracionDeORMDeAtributo, so no cascade mode
	// is set here for the bank account reference.
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public CuentaBancaria getCuentaBancariaInicializado()
	{
		return cuentaBancaria;
	}

	public void setCuentaBancaria(CuentaBancaria cuentaBancaria)
	{
		this.cuentaBancaria = cuentaBancaria;
	}
}
