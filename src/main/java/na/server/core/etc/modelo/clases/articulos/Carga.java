/*
 * Holds one recorded charge as a persistent entity: a card number, the charged quantity, revision
 * and hydraulic dates with their expiries, the recharging Empresa, free-text notes, and links to a
 * Matafuego and a Servicio. The class annotations mark it for DAO and DTO generation, and each
 * getter carries the attribute annotations for both scopes. Only setFechaDeRevision derives
 * another value: it writes the expiry one year after the revision, so the order of calls matters
 * between it and setFechaDeVencimiento. toString walks the linked Matafuego to build a descriptive
 * label.
 */
package na.server.core.etc.modelo.clases.articulos;

import java.util.Date;
import java.util.GregorianCalendar;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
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
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class Carga extends EntidadPersistente
{
	// Starts null, so toString returns null until a card number is set; its getter is annotated
	// with aceptaValorVacio = false.
	private String numeroDeTarjeta = null;
	// Charged quantity, printed with a "kgs." suffix by toString; starts at zero.
	private double cantidadCargada = 0d;
	// Set through setFechaDeRevision, which also rewrites fechaDeVencimiento.
	private Date fechaDeRevision = null;
	private Date fechaDeVencimiento = null;
	// Hydraulic test date; unlike the revision date, setting it derives no expiry, so
	// fechaDeVencimientoHidraulica has to be set on its own.
	private Date fechaHidraulica = null;
	private Date fechaDeVencimientoHidraulica = null;
	private Empresa recargador = null;
	// The only text field that defaults to an empty string rather than null.
	private String observaciones = "";

	// Navigated by toString to reach the charge type; null here makes toString fall back to the
	// card number.
	private Matafuego matafuego = null;
	private Servicio servicio = null;

	@MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override public String toString()
	{
		// Each link of the chain (Matafuego, then its ArticuloConCarga, then its TipoDeCarga) is
		// null-checked before the next call, so a partly built object does not throw here. With
		// card "123", a type whose text is "ABC" and quantity 2.5, the result is "Carga N°123 Tipo
		// ABC 2.5kgs.", with the double printed by Java's default conversion.
		if (getMatafuegoInicializado() != null && getMatafuegoInicializado().getArticuloConCargaInicializado() != null && getMatafuegoInicializado().getArticuloConCargaInicializado().getTipoDeCargaInicializado() != null)
			return "Carga N°" + getNumeroDeTarjeta() + " Tipo " + getMatafuegoInicializado().getArticuloConCargaInicializado().getTipoDeCargaInicializado() + " " + getCantidadCargada() + "kgs.";

		// Fallback when any link is missing; returns null if no card number was set.
		return getNumeroDeTarjeta();
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getNumeroDeTarjeta()
    {
    	return numeroDeTarjeta;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaDeRevision()
    {
    	return fechaDeRevision;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaDeVencimiento()
    {
    	return fechaDeVencimiento;
    }

	// Returns the stored Empresa directly, with no loading step.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Empresa getRecargadorInicializado()
    {
    	return recargador;
    }

	// Unlike the card number, the revision dates and the linked entities, the two hydraulic dates,
	// the quantity and the notes carry no migracionDeORMDeAtributo element.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Date getFechaHidraulica()
    {
    	return fechaHidraulica;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Date getFechaDeVencimientoHidraulica()
    {
    	return fechaDeVencimientoHidraulica;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getCantidadCargada()
    {
    	return cantidadCargada;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getObservaciones()
    {
    	return observaciones;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Matafuego getMatafuegoInicializado()
    {
    	return matafuego;
    }

	@MigracionDeAtributo(ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Servicio getServicioInicializado()
    {
    	return servicio;
    }

	public void setNumeroDeTarjeta(String numeroDeTarjeta)
    {
    	this.numeroDeTarjeta = numeroDeTarjeta;
    }

	// Stores the revision date and then replaces fechaDeVencimiento with the same instant one year
	// later, so any expiry set earlier is lost; call setFechaDeVencimiento afterwards to override
	// the derived value. The argument must not be null: Calendar.setTime would throw a
	// NullPointerException after the field has already been assigned, and the old expiry would
	// stay in place.
	public void setFechaDeRevision(Date fechaDeRevision)
    {
    	this.fechaDeRevision = fechaDeRevision;

    	// A fresh calendar in the default time zone and locale does the year arithmetic, so the
    	// stored Date object itself is not changed.
    	GregorianCalendar gregorianCalendar = new GregorianCalendar();

    	gregorianCalendar.setTime(this.fechaDeRevision);
    	// Field 1 is Calendar.YEAR. A revision on a given day yields an expiry on the same day and
    	// time the next year, and a leap-day revision rolls back to the last day of February.
    	gregorianCalendar.add(1, 1);

    	setFechaDeVencimiento(gregorianCalendar.getTime());
    }

	// Plain assignment; setFechaDeRevision also calls this, so both paths end here.
	public void setFechaDeVencimiento(Date fechaDeVencimiento)
    {
    	this.fechaDeVencimiento = fechaDeVencimiento;
    }

	public void setRecargador(Empresa recargador)
    {
    	this.recargador = recargador;
    }

	public void setFechaHidraulica(Date fechaHidraulica)
    {
    	this.fechaHidraulica = fechaHidraulica;
    }

	public void setFechaDeVencimientoHidraulica(Date fechaDeVencimientoHidraulica)
    {
    	this.fechaDeVencimientoHidraulica = fechaDeVencimientoHidraulica;
    }

	public void setCantidadCargada(double cantidadCargada)
    {
    	this.cantidadCargada = cantidadCargada;
    }

	public void setObservaciones(String observaciones)
    {
    	this.observaciones = observaciones;
    }

	// Replaces the link that toString navigates; setting null makes toString return only the card
	// number.
	public void setMatafuego(Matafuego matafuego)
    {
    	this.matafuego = matafuego;
    }

	public void setServicio(Servicio servicio)
    {
    	this.servicio = servicio;
    }
}
