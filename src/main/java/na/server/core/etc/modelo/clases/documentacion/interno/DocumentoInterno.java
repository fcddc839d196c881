/*
 * Base internal document: the managed company given at construction is its receiver, and it
 * carries no amounts. Both receiver getters lead to getEmpresaGestionadaInstanciadaInicializado,
 * and getSubTotal delegates to getTotal, which is always zero. A subclass that overrides one of
 * these methods therefore also changes the methods that call it.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
/**
 * Este tipo de documento es el usado por los estamentos internos.
 */
public class DocumentoInterno extends Documento {

	// Both constructors are marked for the DAO scope only, while the class is marked for DTO as
	// well.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public DocumentoInterno() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public DocumentoInterno(EmpresaGestionada empresaGestionada) {
		// The managed company is stored through the inherited setter and is later returned as the
		// receiver.
		setEmpresaGestionadaInstanciada(empresaGestionada);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public int getInterpretacion() {
		// Fixed value 1 for every instance of this class and of any subclass that does not
		// override it.
		return 1;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorCodigoDeBarra(String codigoDeBarra) {
		// String equality is exact and case-sensitive. A null argument gives false, but if
		// getCodigoDeBarra returns null the equals call throws NullPointerException.
		return (getCodigoDeBarra().equals(codigoDeBarra));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getEmisorDelDocumentoParaImpresionInicializado() {
		// The issuer used for printing is the plain issuer, unchanged.
		return getEmisorDelDocumentoInicializado();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Persona getReceptorDelDocumentoInicializado() {
		// The receiver is the managed company, meaning whatever company was passed to the
		// constructor or set later through the inherited setter.
		return getEmpresaGestionadaInstanciadaInicializado();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Persona getReceptorDelDocumentoParaImpresionInicializado() {
		// The call goes through this, so a subclass that overrides
		// getReceptorDelDocumentoInicializado also changes the receiver used for printing.
		return this.getReceptorDelDocumentoInicializado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// Always a zero amount in the requested currency, whatever the document holds. The
		// currency is passed on without any check.
		return new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
		// The subtotal equals the total, so both are zero here.
		return getTotal(moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esDocumentoEmitido() {
		// Every internal document counts as issued.
		return true;
	}
}
