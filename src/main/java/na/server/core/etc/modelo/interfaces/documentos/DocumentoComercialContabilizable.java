/*
 * Declares a family of ValorMonetario totals that a commercial document computes for a
 * caller-chosen Moneda, on top of InterfazDeDocumentoComercial and Contabilizable. Every method
 * takes the Moneda last and declares ExcepcionGeneral. The names mark which parts, the descuento,
 * the percepciones and the impuestos generales, are left out (Sin) or summed (TotalDe). The
 * interface fixes no arithmetic between them, so a relation such as the total without percepciones
 * plus the percepciones giving the full total holds only as far as each implementation keeps it.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.contable.Contabilizable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends neither DocumentoComercialConPercepciones nor DocumentoComercialConImpuestosGenerales,
 * so the lists behind these sums are not reachable through this type alone.
 */
@MigracionDeInterfaz(modalidadDeGeneracion=ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public interface DocumentoComercialContabilizable extends InterfazDeDocumentoComercial, Contabilizable
{
	// getTotalSinPercepciones and getTotalDePercepciones each take their own Moneda, so callers
	// comparing the two should pass the same one to both.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalSinPercepciones(Moneda mnd) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalSinDescuentoYSinPercepciones(Moneda mnd) throws ExcepcionGeneral;
	
	// Unfiltered counterpart of getTotalDePercepcionesPorTipo below.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalDePercepciones(Moneda mnd) throws ExcepcionGeneral;
	
	// The only method here with a second parameter; the TipoDeImpuesto comes before the Moneda.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalDePercepcionesPorTipo(TipoDeImpuesto tipoDeImpuesto, Moneda mnd) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalDeImpuestosGenerales(Moneda mnd) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalDeImpuestosGeneralesYPercepciones(Moneda mnd) throws ExcepcionGeneral;
	
	
	// EntidadConRenglonesDetallados is not among this interface's parents. It joins only in
	// DocumentoComercialConRenglones, which extends this one.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalDeImpuestosDeRenglonesDetallados(Moneda mnd) throws ExcepcionGeneral;
	
	
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalSinImpuestosGenerales(Moneda mnd) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalSinImpuestosGeneralesYSinPercepciones(Moneda mnd) throws ExcepcionGeneral;
	
	// The longest combination of the Sin suffixes; like the rest, it takes only a Moneda.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	ValorMonetario getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(Moneda mnd) throws ExcepcionGeneral;	
}
