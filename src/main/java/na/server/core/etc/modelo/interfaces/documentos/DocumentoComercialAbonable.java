/*
 * Declares what a commercial document must offer so that a paid amount can be kept on it and its
 * standing can be asked for in a given Moneda. Implementers also take on
 * InterfazDeDocumentoComercial. The stored paid total and the payment condition are plain get and
 * set members with no declared exception. Every query that takes a Moneda declares
 * ExcepcionGeneral, so callers of those must handle it.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * This annotation and each MigracionDeMetodo annotation below list the same DAO and DTO scopes, so
 * a new method should carry the same pair to match its neighbours.
 */
@MigracionDeInterfaz(modalidadDeGeneracion=ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public interface DocumentoComercialAbonable extends InterfazDeDocumentoComercial
{
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	CondicionDePago getCondicionDePagoInicializado();
	
	// Returns the paid total as stored, with no Moneda argument; getTotalAbonadoInterpretado is
	// the variant that takes a target Moneda.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalAbonado();
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	void setTotalAbonado(ValorMonetario totalAbonado);
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalAbonadoInterpretado(Moneda mnd) throws ExcepcionGeneral;
	
	// Single-argument form of estaSaldada. The overload below adds a margin percentage, and the
	// interface does not fix how the two results relate.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	boolean estaSaldada(Moneda mnd) throws ExcepcionGeneral;
	
	// The signature leaves open whether porcentajeDeMargen is a fraction or a whole percentage, so
	// read the implementation before passing a value.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	boolean estaSaldada(Moneda mnd, double porcentajeDeMargen) throws ExcepcionGeneral;
	
	// First of four getTotalAdeudado queries that differ only in the PreCalculado and Interpretado
	// suffixes. All share the Moneda parameter and ExcepcionGeneral, and nothing here ties their
	// results to one another.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalAdeudado(Moneda mnd) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalAdeudadoInterpretado(Moneda mnd) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalAdeudadoPreCalculado(Moneda mnd) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda mnd) throws ExcepcionGeneral;
	
	// Write side of the CondicionDePago that getCondicionDePagoInicializado reads under a
	// different name, so the two do not form a JavaBeans property pair.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	void setCondicionDePagoGeneral(CondicionDePago condicionDePagoGeneral);	
}
