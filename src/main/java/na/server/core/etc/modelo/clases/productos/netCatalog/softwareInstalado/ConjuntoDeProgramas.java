package na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.EquipoElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/** 
 *
 *  Resultado de una auditoría de un conjunto de equipos electrónicos 
 * 
 */
@MigracionDeClase
(
	tipoDeClase 				= MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion 		=
		@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion 	= AmbitoDeGeneracion.DAO
		)
)
public class ConjuntoDeProgramas extends EntidadPersistente
{
	/** Descripcion de la lista de programas */
	private String descripcion 								= null;
	
	/** Lista de los programas a buscar */
	private List<Programa> programas 						= null;
	
	/** Palabra claves utilizadas para la búsqueda */
	private String palabrasClaves							= "";
	
	/** MACs de las computadoras donde se encontraron los programas buscados */
	private List<String> computadoras 						= new ArrayList<String>();

	/** Descripcion de los programas encontrados según un criterio de búsqueda */
	private List<String> programasCoincidentesConLasPalabrasClaves 	= new ArrayList<String>();

	/**  Constructor de la clase  */
	@MigracionDeConstructor
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public ConjuntoDeProgramas(){}
	
	/**  Constructor de la clase  */
	@MigracionDeConstructor
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public ConjuntoDeProgramas(String descripcion)
	{
		this.descripcion = descripcion;
	}
	
	/**  Constructor de la clase  */
	@MigracionDeConstructor
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public ConjuntoDeProgramas(Programa program)
	{
		this.descripcion = program.getDescripcion();
		programas = new ArrayList<Programa>();
		getProgramasInicializado().add(program);
	}
	
	/**
	 * Devuelve los valores de la descripcion de la lista y la cantidad de programas buscados en un computador
	 */
	@Override
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String toString()
	{
		// With keywords (neither null nor empty) this branch counts the keyword matches, not the
		// program list.
		if (palabrasClaves!=null && !palabrasClaves.isEmpty()) {
			return (descripcion + " ("+programasCoincidentesConLasPalabrasClaves.size()+")");
		} else {
			// Reached with palabrasClaves null or empty; a null program list counts as zero.
			return (descripcion + " ("+(getProgramasInicializado()==null ? 0 : getProgramasInicializado().size())+")");
		}
	}
	
	/**
	 * Devuelve los valores de la descripcion de la lista y la cantidad de programas buscados en un computador
	 */
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getTitulo()
	{
		if (palabrasClaves!=null && !palabrasClaves.isEmpty()) {
			// Wraps the text in HTML for vertical display only in the keyword case; the other
			// branch returns plain text.
			return ("<html><text orientation=\"vertical\">" + descripcion + " ("+programasCoincidentesConLasPalabrasClaves.size()+") </text></html>");
		} else {
			return (descripcion + " ("+(getProgramasInicializado()==null ? 0 : getProgramasInicializado().size())+")");
		}
	}
		
	
	/** 
	 * Verifica la existencia de un programa en la lista dado un equipo y devuelve su existencia  
	 * 
	 * @param computadora - Computadora donde se está realizando la búsqueda
	 * @param program - Programa a ser encontrado
	 * @return Devuelve directamente la existencia de un programa en el computador
	 */
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public boolean contiene(EquipoElectronico computadora, Programa program)
	{
		// Every comma-separated keyword has to match the whole description as a regular
		// expression, ignoring case; so "java" does not match "Java Runtime" unless the keyword is
		// written as ".*java.*".
		if (palabrasClaves!=null && !palabrasClaves.isEmpty())
		{
            boolean contiene = true;
            for (String valor:palabrasClaves.split(","))
            {
                if (!program.getDescripcion().toLowerCase().matches(valor.trim().toLowerCase()))
                {
                    contiene = false;
                }
            }
            if (contiene)
            {
    			// On a keyword match, both the MAC and the description are recorded, and the
    			// program list is not consulted.
    			agregar(computadora);
    			agregar(program);
            	return (true);
            }
		}		
		// Reached when there are no keywords or they did not match; programas is null unless it
		// was set or built by the Programa constructor, and a null list finds nothing.
		if (programas!=null && programas.contains(program))
		{
			agregar(computadora);
			return (true);
		}
		return (false);
	}
	
	/** 
	 * Verifica la existencia de un programa en la lista dado un equipo y devuelve su existencia  
	 * 
	 * @param computadora - Computadora donde se está realizando la búsqueda
	 * @param program - Descripcion del programa a ser encontrado
	 * @return Devuelve directamente la existencia de un programa en el computador
	 */
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public boolean contiene(EquipoElectronico computadora, String program)
	{
		if (palabrasClaves!=null && !palabrasClaves.isEmpty())
		{
            boolean contiene = true;
            for (String valor:palabrasClaves.split(","))
            {
                if (!program.toLowerCase().matches(valor.trim().toLowerCase()))
                {
                    contiene = false;
                }
            }
            if (contiene)
            {
            	agregar(computadora);
            	agregar(new Programa(program));            	
            	return (true);
            }
		}		
		// Compares the string with the description of each listed program.
		if (programas!=null)
		{
			for (Programa programa:programas)
			{
				if (program.equals(programa.getDescripcion()))
				{
					agregar(computadora);
					return (true);
				}
			}
		}
		return (false);
	}
	
	/** 
	 * Resetea la lista de computadoras encontradas
	 */
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public void reiniciar()
	{
		// Clears only the computers; keyword matches from earlier searches are kept.
		computadoras = new ArrayList<String>();
	}
	
	/** 
	 * Agrega una computadora donde se encontró la aplicación 
	 * 
	 * @param computadora - Equipo donde se encontró el programa
	 */
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public void agregar(EquipoElectronico computadora)
	{
		// Stores the main MAC, not the equipment, so the same MAC is counted once however many
		// calls are made.
		if (!computadoras.contains(computadora.getMacPrincipal()))
		{
			computadoras.add(computadora.getMacPrincipal());
		}
	}

	/** 
	 * Agrega un programa coincidente 
	 * 
	 * @param program - Programa coincidente con las palabras claves
	 */
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public void agregar(Programa program)
	{
		// Descriptions are kept without repeats, compared by exact text.
		if (!programasCoincidentesConLasPalabrasClaves.contains(program.getDescripcion()))
		{
			programasCoincidentesConLasPalabrasClaves.add(program.getDescripcion());
		}
	}
	
	/** Devuelve todos los programas auditados  */ 
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public List<String> getProgramasAuditados()
	{
		// Lists the configured programs first, then the keyword matches, without removing items
		// that appear in both.
		List<String> panesDeLaAuditoria = new ArrayList<String>();
		if (this.programas!=null)
		{
			Iterator<Programa> iterator = this.programas.iterator();
			while (iterator.hasNext())
			{
				panesDeLaAuditoria.add(iterator.next().toString());
			}
		}
		panesDeLaAuditoria.addAll(programasCoincidentesConLasPalabrasClaves);
		return (panesDeLaAuditoria);
	}
	
	/** 
	 * Obtiene la cantidad de computadoras donde desde la lista de auditor&iacute;a se encontr&oacute; un programa 
	 */
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public int getCantidadEncontrada()
	{
		// Counts distinct MACs, since agregar never stores a MAC twice.
		return (getComputadorasInicializado().size());
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
	)
	public List<String> getComputadorasInicializado() {
		return computadoras;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
	)
	public List<String> getProgramasCoincidentesConLasPalabrasClavesInicializado() {
		return programasCoincidentesConLasPalabrasClaves;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getDescripcion() {
		return descripcion;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion)
	)
	public List<Programa> getProgramasInicializado()
	{
		return programas;
	}
	
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getPalabrasClaves() {
		return palabrasClaves;
	}



	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setProgramas(List<Programa> programas) {
		this.programas = programas;
	}
	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
	public void setComputadoras(List<String> computadoras) {
		this.computadoras = computadoras;
	}
	public void setProgramasCoincidentesConLasPalabrasClaves(List<String> programasCoincidentesConLasPalabrasClaves) {
		this.programasCoincidentesConLasPalabrasClaves = programasCoincidentesConLasPalabrasClaves;
	}
}
