package na.server.core.etc.modelo.clases.documentacion.auxiliares;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Clase que representa la entidad: 'AdicionalDeAcopio'
 */

@MigracionDeClase(
tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class AdicionalDeAcopio extends EntidadPersistente {

	// Starts null; the ORM mapping marks it non-empty (aceptaValorVacio=false), so it must be set
	// before the entity is persisted.
	private Date fecha=null;
	// Starts null like fecha and is also declared non-empty for persistence; getTotal gives an
	// empty amount while it is null.
	private ValorMonetario monto=null;

	/**
	 * Metodo que retorna la representacion en un string de la entidad
	 */
	@Override
	@MigracionDeMetodo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// The date goes through Fechas.toString while the amount relies on its own toString;
		// string concatenation renders a null monto as "null" instead of throwing.
		return "Adicional de: "+monto+" ("+Fechas.toString(fecha)+")";
	}

	/**
	 * Metodo que obtiene el valor total
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// The moneda argument is ignored: the total is always a copy of monto in its own currency,
		// never converted. A null monto gives an empty amount.
		if (monto == null) {
			return new ValorMonetario();
		}
		return monto.duplicar();
	}

	/**
	 * Atributo 'fecha'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true))},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Date getFecha() {
		return fecha;
	}

	/**
	 * Atributo 'monto'.
	 */
	@MigracionDeAtributo(
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true))},
	datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
	tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public ValorMonetario getMonto() {
		return monto;
	}

	/**
	 * Atributo 'fecha'.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Atributo 'monto'.
	 */
	public void setMonto(ValorMonetario monto) {
		this.monto = monto;
	}
}
