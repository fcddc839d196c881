/*
 * Holds one risk-register entry as a persistent entity: a validity period, a CUIT and business
 * name, withholding and perception rates, and a tax type, each read through an annotated getter
 * and written through a plain setter. No setter checks its input or relates fields to each other.
 * A new entry starts with empty strings for the CUIT and name, null dates and type, and rates of
 * 4.5 and 6. The CUIT and tax type getters both declare the index type
 * IndicePorCampoEnConjuntoPrimario, and the class's DTO scope adds one VersionDeABM.
 */
package na.server.core.etc.modelo.clases.impositivo;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**<p> Representa una entrada de Padron de Riesgo.
 * <p> Cada entrada indica, para un contribuyente (CUIT y razon social) y un tipo de impuesto,
 * las alicuotas de retencion y de percepcion vigentes entre la fecha desde y la fecha hasta.
 */


@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = {
                    @VersionDeABM
                }),
	}
)
public class PadronDeRiesgo extends EntidadPersistente
	{
	// a partir de aca tomo la fecha
	private Date fechaDesde   		= null;

	// Null until setFechaHasta is called; nothing checks that it falls after fechaDesde.
	private Date fechaHasta 		= null;

	// Starts as an empty string rather than null, so toString on a fresh entry returns "".
	private String cuit 			= "";

	// Also defaults to an empty string and plays no part in toString.
	private String razonSocial		= "";

	// double que represente el porcentaje a retener
	private double alicuotaDeRetencion = 4.5;

	// double que represente el porcentaje a percibir
	private double alicuotaDePercepcion = 6;

	/** Valor para el tipo de impuesto.*/
	private TipoDeImpuesto tipoDeImpuesto = null;


	// Returns the CUIT alone, so two entries with the same CUIT and different tax types print
	// alike; null if setCuit(null) was called.
	@Override @MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public String toString()
		{ return this.cuit; }



	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Date getFechaDesde()
		{ return this.fechaDesde; }


	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Date getFechaHasta()
		{ return this.fechaHasta; }



	// Declared with the same index type as getTipoDeImpuestoInicializado,
	// IndicePorCampoEnConjuntoPrimario.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario
		)
	)
	public String getCuit()
		{ return this.cuit; }


	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String getRazonSocial()
		{ return this.razonSocial; }


	// Read as a percentage per the field's comment; 4.5 unless setAlicuotaDeRetencion replaced it.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public double getAlicuotaDeRetencion()
		{ return this.alicuotaDeRetencion; }


	// 6 unless setAlicuotaDePercepcion replaced it.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public double getAlicuotaDePercepcion()
		{ return this.alicuotaDePercepcion; }



	/** Obtiene el tipo de Impuesto.*/
    @MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario)
		)
    public TipoDeImpuesto getTipoDeImpuestoInicializado()
    	{ return this.tipoDeImpuesto; }



	// Keeps the Date object passed in, not a copy, so later changes made to it elsewhere show in
	// this entry; the same holds for setFechaHasta.
	public void setFechaDesde(Date fechaDesde)
		{ this.fechaDesde = fechaDesde; }


	public void setFechaHasta(Date fechaHasta)
		{ this.fechaHasta = fechaHasta; }


	public void setCuit(String cuit)
		{ this.cuit = cuit; }


	public void setRazonSocial(String razonSocial)
		{ this.razonSocial = razonSocial; }


	// Any double is stored as given, negatives and NaN included; the same holds for
	// setAlicuotaDePercepcion.
	public void setAlicuotaDeRetencion(double alicuotaDeRetencion)
		{ this.alicuotaDeRetencion = alicuotaDeRetencion; }


	public void setAlicuotaDePercepcion(double alicuotaDePercepcion)
		{ this.alicuotaDePercepcion = alicuotaDePercepcion; }


	public void setTipoDeImpuesto(TipoDeImpuesto tipoDeImpuesto)
		{ this.tipoDeImpuesto = tipoDeImpuesto; }



} // <-- class
