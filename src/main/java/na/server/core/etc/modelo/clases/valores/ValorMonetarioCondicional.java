/*
 * Persistent entity, annotated for DAO and DTO generation, that holds a ValorMonetario together
 * with the conditions attached to it: a validity window between two dates, a lower and upper count
 * of persons, and a Contingente. Fields are filled only through setters and read through getters.
 * Nothing here checks that the dates or counts are present or ordered. duplicar() builds a new
 * instance carrying the same conditions, while toString(), getMontoConFormato() and getTitulo()
 * turn the amount or the end date into display text, each returning its own result when data is
 * missing.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contingente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ValorMonetarioCondicional extends EntidadPersistente
{
	private Date fechaVigenciaDesde = null;
	private Date fechaVigenciaHasta = null;
	// Both person counts default to 0 and are stored by their setters exactly as given, with no
	// check that desde does not exceed hasta.
	private int cantidadDePersonasDesde = 0;
	private int cantidadDePersonasHasta = 0;
	// Null until setValorMonetario is called. toString, getMontoConFormato and duplicar each
	// handle the null case in their own way.
	private ValorMonetario valorMonetario = null;
	private Contingente contingente = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString()
	{
		// With no amount the text is "$0", built by concatenating "$" and the int 0. In the same
		// case getMontoConFormato returns an empty string instead.
		if (valorMonetario == null)
		{
			return "$" + 0;
		}
		else
		{
			return valorMonetario.toString();
		}
	}

	/**
	 * Duplica la entidad.
	 * 
	 * @return Devuelve una entidad nueva.
	 * */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetarioCondicional duplicar()
	{
		// The copy is created before the try block, so if any step throws, the partly filled copy
		// is still returned after the stack trace is printed.
		ValorMonetarioCondicional valorMonetarioCondicional = new ValorMonetarioCondicional();
		try
		{
			// Dates are assigned by reference, so the original and the copy share the same Date
			// objects, and a mutation through one shows in the other.
			valorMonetarioCondicional.fechaVigenciaDesde = this.fechaVigenciaDesde;
			valorMonetarioCondicional.fechaVigenciaHasta = this.fechaVigenciaHasta;
			valorMonetarioCondicional.cantidadDePersonasDesde = this.cantidadDePersonasDesde;
			valorMonetarioCondicional.cantidadDePersonasHasta = this.cantidadDePersonasHasta;
			// With no amount the copy is left without one; the contingent is still set.
			if (this.getValorMonetario() != null)
				valorMonetarioCondicional.valorMonetario = this.getValorMonetario().duplicar();
			// The Contingente is shared rather than duplicated, so both entities point to the same
			// object.
			valorMonetarioCondicional.contingente = this.getContingenteInicializado();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return valorMonetarioCondicional;
	}

	/*
	 * Métodos no genéricos.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getMontoConFormato()
	{
		String montoConFormato = "";
		// Yields an empty string when there is no amount, and otherwise the amount's toString().
		// The only generation scope declared for this method is DAO.
		if (this.getValorMonetario() == null)
		{
			return "";
		}
		else
		{
			montoConFormato = this.getValorMonetario().toString();
		}
		return montoConFormato;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getTitulo()
	{
		// Only the end date appears, passed to Fechas.formatear with the pattern dd/MM;
		// fechaVigenciaDesde plays no part in the title.
		return "Hasta " + Fechas.formatear(this.fechaVigenciaHasta, "dd/MM");
	}

	/*
	 * Métodos get/set
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaVigenciaDesde()
	{
		return fechaVigenciaDesde;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaVigenciaHasta()
	{
		return fechaVigenciaHasta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public int getCantidadDePersonasDesde()
	{
		return cantidadDePersonasDesde;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public int getCantidadDePersonasHasta()
	{
		return cantidadDePersonasHasta;
	}

	// Besides the non-empty ORM marking shared with the other attribute getters, this annotation
	// tags the attribute's type as AtributoValorMonetario for the generator.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorMonetario()
	{
		return valorMonetario;
	}

	// Unlike every other attribute getter in this class, this one carries no non-empty ORM
	// marking.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Contingente getContingenteInicializado()
	{
		return contingente;
	}

	public void setFechaVigenciaDesde(Date fechaVigenciaDesde)
	{
		this.fechaVigenciaDesde = fechaVigenciaDesde;
	}

	public void setFechaVigenciaHasta(Date fechaVigenciaHasta)
	{
		this.fechaVigenciaHasta = fechaVigenciaHasta;
	}

	public void setCantidadDePersonasDesde(int cantidadDePersonasDesde)
	{
		this.cantidadDePersonasDesde = cantidadDePersonasDesde;
	}

	public void setCantidadDePersonasHasta(int cantidadDePersonasHasta)
	{
		this.cantidadDePersonasHasta = cantidadDePersonasHasta;
	}

	// Stores the reference as given, with no copying; duplicar() later calls duplicar() on it when
	// building a copy.
	public void setValorMonetario(ValorMonetario valorMonetario)
	{
		this.valorMonetario = valorMonetario;
	}

	public void setContingente(Contingente contingente)
	{
		// The reference set here is the same object that copies made by duplicar() end up sharing.
		this.contingente = contingente;
	}
}
