/*
 * Abstract base for stored entities: it holds a composite identifier, a version, a logical
 * deactivation date, audit dates and users, a universal id, the stored class name, migration ids,
 * read and write security levels, a managed company id, a search text and a list of accounting
 * configurations. Identity questions (estaPersistido, igualPorId, esDatoMaestro) all go through
 * idCompuesto. Active state lives only in bajaLogica: activar, desactivar and setActivo write it
 * and estaActivo reads it. The search text is rebuilt by
 * actualizarTextoDeBusquedaDeEntidadPersistente through the overridable
 * generarTextoDeBusquedaDeEntidadPersistente and toString. Duplication is meant to run copiarA and
 * then finalizarDuplicar, which drops the copied identifier. The annotations carry metadata keyed
 * by AmbitoDeGeneracion values and do not change what the Java code here does.
 */
package na.server.core.etc.modelo.clases.persistencia;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.contabilidad.ConfiguracionDeCuentaContable;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.interfaces.persistencia.InterfazDeEntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * The class annotation lists the same six AmbitoDeGeneracion values that estaPersistido,
 * igualPorId and getIdCompuesto list; most other members list only DAO and DTO, sometimes with WS,
 * NG, NGTS or LDTO added.
 */
@SuppressWarnings("serial")
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad
	,ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})

public abstract class EntidadPersistente extends Objeto implements  InterfazDeEntidadPersistente
{
	// Null until generarIDCompuesto, setIdCompuesto or getIdCompuestoInicializadoOCreado assigns
	// it; while null, estaPersistido and esDatoMaestro return false and igualPorId matches only
	// the same reference.
	private IDCompuesto idCompuesto = null;
	
	// Starts at 0 and is copied as is by copiarA; nothing in this class increments it.
	private Integer version = 0;
		
	// The single source of the active state: null means active, and a date means deactivated at
	// that moment, as set by desactivar or setActivo(false).
	private Date bajaLogica = null;

	// Set to the creation time of the Java object, so an entity built and filled later still
	// carries the construction instant unless setAltaLogica overwrites it.
	private Date altaLogica = new Date();
	
	private Date fechaDeUltimaModificacion = null;
	
	// Exposed through getUsuarioDeUltimaModificacionInicializado, which returns this field
	// directly, and copied by reference in copiarA.
	private Usuario usuarioDeUltimaModificacion = null;

	private Usuario usuarioDeCreacion = null;
	
	// esDatoMaestro compares this value against the numeric id inside idCompuesto.
	private Long idUniversal = null;
	
	// Only the no-argument constructor fills this; the constructor taking an id leaves it null
	// until actualizarClasePersistida or setClasePersistida runs, which changes toString and
	// getClasePersistidaResumida.
	private String clasePersistida = null;
	
	// Numeric form of the migration id; cambiarIdsDeMigracion updates it only when the text passes
	// Numeros.esNumero.
	private Long idDeMigracion = null;
	
	// Text form of the migration id; cambiarIdsDeMigracion always writes it, and copiarA does not
	// copy it.
	private String idDeMigracionComoTexto = null;
	
	// Defaults to false and is copied by copiarA.
	private Boolean usoInterno = new Boolean(false);
	
	private double nivelDeSeguridadDeLectura = 0;
	
	private double nivelDeSeguridadDeEscritura = 0;
	
	// Can be set directly or derived by setEmpresaGestionadaInstanciada from the id of the company
	// object it receives.
	private Long idDeEmpresaGestionada = null;
	
	private Long ordinal = null;
	
	// Read by toString, so its value changes how the entity prints;
	// actualizarTextoDeBusquedaDeEntidadPersistente keeps it at 254 characters or fewer.
	private String textoDeBusquedaDeEntidadPersistente = null;
	
	// Stays null until setConfiguracionesDeCuentasContables runs; the getter with the Inicializado
	// suffix returns the field without creating a list.
	private List<ConfiguracionDeCuentaContable> configuracionesDeCuentasContables = null;
	
	// Its getter annotation marks it as transient and keeps it out of the hashCode, so it travels
	// only in memory alongside idDeEmpresaGestionada.
	private EmpresaGestionada empresaGestionadaInstanciada = null;
	
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public EntidadPersistente()
	{
		// getCanonicalName is taken from the runtime class, so a subclass instance records the
		// subclass name, not EntidadPersistente; for an anonymous or local class Java returns null
		// here.
		clasePersistida = this.getClass().getCanonicalName();
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public EntidadPersistente(Long id)
	{
		// Creates the composite identifier with the given id and a null server id; clasePersistida
		// is not set on this path.
		generarIDCompuesto(id, null);
	}
	
	/**
	 * Se ejecuta justo antes de intentar persistir la instancia en la capa de persistencia.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void ejecutarAccionesPrePersistencia(String codigoDeAccionPrePersistencia)
	{
		/* Por definición no hace nada. Utilizarlo libremente en la subclase. */
	}
	
	// Copies thirteen base fields onto the target; idDeMigracionComoTexto, idDeEmpresaGestionada,
	// ordinal, the search text, the accounting configurations and the company object are not
	// copied. The IDCompuesto, Date and Usuario objects are handed over by reference, so the
	// duplicate shares the same identifier object until finalizarDuplicar clears it. A null target
	// throws NullPointerException on the first setter.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void copiarA(EntidadPersistente entidadPersistenteDuplicado, ModalidadDeCopia modalidadDeCopia)
	{
		entidadPersistenteDuplicado.setIdCompuesto(getIdCompuesto());
		entidadPersistenteDuplicado.setVersion(getVersion());
		entidadPersistenteDuplicado.setBajaLogica(getBajaLogica());
		entidadPersistenteDuplicado.setAltaLogica(getAltaLogica());
		entidadPersistenteDuplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadPersistenteDuplicado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacionInicializado());
		entidadPersistenteDuplicado.setUsuarioDeCreacion(getUsuarioDeCreacionInicializado());
		entidadPersistenteDuplicado.setIdUniversal(getIdUniversal());
		entidadPersistenteDuplicado.setClasePersistida(getClasePersistida());
		entidadPersistenteDuplicado.setIdDeMigracion(getIdDeMigracion());
		entidadPersistenteDuplicado.setUsoInterno(getUsoInterno());
		entidadPersistenteDuplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadPersistenteDuplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	/**
	 * Es un boolean que indica si la instancia ya está persistida o no. Internamente utiliza la propiedad idCompuesto.
	 *
	 * @return <b>true</b> si ya está persistida, <b>false</b> de lo contrario.
	 */
	public boolean estaPersistido()
	{
		// Both checks are needed: a null identifier means never stored, and an existing
		// IDCompuesto still decides through its own estaPersistido whether it holds a stored id.
		if(getIdCompuesto() != null && getIdCompuesto().estaPersistido())
		{
			return  true;
		}
		else
		{
			return  false;
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void cambiarIdsDeMigracion(String idDeMigracion)
	{
		// The text is stored first and always, even when it is not numeric, so
		// idDeMigracionComoTexto can hold ids that the numeric field cannot.
		setIdDeMigracionComoTexto(idDeMigracion);
		// Example: "125" stores the text and sets idDeMigracion to 125; "A-7" stores only the text
		// and leaves idDeMigracion at whatever value it had before.
		if (Numeros.esNumero(idDeMigracion))
		{
			setIdDeMigracion(Numeros.toInteger(idDeMigracion));
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void finalizarDuplicar()
	{
		// Dropping the identifier shared with the source after copiarA makes estaPersistido false
		// and igualPorId false for the duplicate, so it can be saved as a new entity.
		setIdCompuesto(null);
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		// With a search text of "Cliente Norte" the result is "Cliente Norte ID: " followed by the
		// identifier's own string form; without one it is "ID: " plus the identifier and " de "
		// plus clasePersistida, and Java concatenation prints "null" for any missing part.
		if (getTextoDeBusquedaDeEntidadPersistente() != null)
		{
			return getTextoDeBusquedaDeEntidadPersistente() + " ID: " + getIdCompuesto();
		}
		else
		{
			return "ID: " + getIdCompuesto() + " de " + this.clasePersistida;
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean esDatoMaestro()
	{
		// True only when idUniversal is set, the entity is stored, and its composite id number
		// equals idUniversal: id 40 with idUniversal 40 gives true, id 40 with idUniversal 12
		// gives false.
		if (idUniversal == null)
		{
			return false;
		}
		else
		{
			if (!estaPersistido())
			{
				return false;
			}
			else
			{
				// estaPersistido has already ruled out a null identifier, so getIdCompuesto() can
				// be dereferenced here; equals is called on the id returned by getId().
				return getIdCompuesto().getId().equals(idUniversal);
			}
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void actualizarTextoDeBusquedaDeEntidadPersistente()
	{
		// The text is rebuilt from generarTextoDeBusquedaDeEntidadPersistente, which by default
		// calls toString. toString reads this same field, so it is cleared first and a stored text
		// does not feed into the next one built from it.
		textoDeBusquedaDeEntidadPersistente = null;
		textoDeBusquedaDeEntidadPersistente = generarTextoDeBusquedaDeEntidadPersistente();
		
		// Example: a generated text of 300 characters keeps only its first 254; a null result from
		// an override is stored as null and skips the cap.
		if (textoDeBusquedaDeEntidadPersistente != null && textoDeBusquedaDeEntidadPersistente.length() > 254)
		{
			textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente.substring(0, 254);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String generarTextoDeBusquedaDeEntidadPersistente()
	{
		// Without an override, toString runs after the field was cleared, so the stored text takes
		// the form "ID: <identifier> de <clasePersistida>".
		return toString(); // Comportamiento por defecto; las subclases pueden sobrescribirlo.
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(int longitudMaxima)
	{
		// The trimmed toString is shortened to longitudMaxima characters only when it is longer
		// than longitudMaxima.
		String nombre = toString().trim();
		// Example: with longitudMaxima 10, "  Cliente Grande  " trims to "Cliente Grande", 14
		// characters, and returns "Cliente Gr"; a trimmed length of 10 or less is returned whole.
		if (nombre.length() > longitudMaxima)
		{
			return nombre.substring(0, longitudMaxima);
		}
		else
		{
			return nombre;
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toStringConCodigo()
	{
		// Prefixes the identifier in parentheses to toString; since toString also includes the
		// identifier, it appears twice, as in "(X)ID: X de ...".
		return "(" + getIdCompuesto() + ")" + toString();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean igualPorId(Object obj)
	{
		// Identity short-circuits first, so an entity is always equal to itself even with a null
		// identifier.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		// Any InterfazDeEntidadPersistente qualifies, so two entities of different classes compare
		// equal when their composite identifiers are equal; every other type gives false.
		if(obj instanceof InterfazDeEntidadPersistente) 
		{
			InterfazDeEntidadPersistente other = (InterfazDeEntidadPersistente) obj;
			// Two distinct unsaved instances with null identifiers are never equal, which keeps
			// new objects apart in comparisons.
			if (this.getIdCompuesto() == null)
				return false;
			else
			{
				if (other.getIdCompuesto() == null)
				{
					return false;
				}
				else
				{
					// The final answer depends only on IDCompuesto.equals; no other field of
					// either entity is compared.
					return this.getIdCompuesto().equals(other.getIdCompuesto());
				}
			}
		}
		else
		{
			return false;
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void activar()
	{
		// Clearing bajaLogica is all that reactivation takes; estaActivo reads nothing else.
		setBajaLogica(null);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void desactivar()
	{
		// Each call stamps the current time from Fechas.ahora, so deactivating an already inactive
		// entity moves its deactivation date forward.
		setBajaLogica(Fechas.ahora());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void activar(boolean valor)
	{
		// true routes to activar and false to desactivar, giving the same result as setActivo with
		// the same argument.
		if (valor)
		{
			activar();
		}
		else
		{
			desactivar();
		}
	}
		
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void actualizarClasePersistida()
	{
		// Re-reads the runtime class name; this is how an instance built with the id constructor,
		// which skips this step, gets a class name.
		clasePersistida = this.getClass().getCanonicalName();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getClasePersistidaResumida()
	{
		// "-" is the result when clasePersistida is null or empty.
		String resultado = "-";
		
		if (clasePersistida != null && !clasePersistida.isEmpty())
		{
			// Keeps the text after the last dot; with no dot lastIndexOf gives -1, so the whole
			// name is kept.
			resultado = clasePersistida.substring(clasePersistida.lastIndexOf(".") + 1);
		}
		
		// The suffix check ignores case: "app.modelo.ClienteDAO" becomes "ClienteDAO" and then
		// "Cliente", and "PedidoDao" becomes "Pedido".
		if (resultado.toLowerCase().endsWith("dao"))
		{
			resultado = resultado.substring(0, resultado.length() - 3);
		}
		
		return resultado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void setActivo(boolean activo)
	{
		// Same effect as activar(boolean): true clears bajaLogica and false stamps the current
		// time.
		setBajaLogica(activo ? null : Fechas.ahora());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void generarIDCompuesto(String idCompuestoEnTexto)
	{
		// Always replaces the identifier object, unlike generarIDCompuesto(Long, Long), which
		// reuses an existing one; entities that received the old object through copiarA keep it.
		idCompuesto = new IDCompuesto(idCompuestoEnTexto);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public final boolean estaActivo()
	{
		// Final so that subclasses cannot tie the active state to anything other than bajaLogica.
		return bajaLogica == null; 
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void generarIDCompuesto(Long id, Long idDeServidor)
	{
		// An existing identifier object is reused and mutated, so every holder of the same
		// reference sees the new values.
		if (idCompuesto == null)
		{
			idCompuesto = new IDCompuesto();
		}
		// Both parts are overwritten every time, so passing a null server id clears one that was
		// set before.
		idCompuesto.setId(id);
		idCompuesto.setIdDeServidor(idDeServidor);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public IDCompuesto getIdCompuestoInicializadoOCreado()
	{
		// Creates an empty identifier on first use and keeps it, so repeated calls return the same
		// object.
		if (idCompuesto == null)
		{
			idCompuesto = new IDCompuesto();
		}
		return idCompuesto;
	}
	
	// The annotation marks the identifier as the identity key and includes it in equals and
	// hashCode in all six scopes it lists.
	@Override
	@ConfiguracionDeIntercambio(paraEncabezado=true, paraImportar=false)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS, incluirEnElEquals = true, incluirEnElHashCode = true),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG, incluirEnElEquals = true, incluirEnElHashCode = true),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS, incluirEnElEquals = true, incluirEnElHashCode = true),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO, incluirEnElEquals = true, incluirEnElHashCode = true),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true, incluirEnElHashCode = true
							,configuracionDeCarga = @ConfiguracionDeCarga(minima=true
									,minimaPorHerencia=true)
									,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campos = @Campo(atributo = "id")))
									)
				}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda=true
					,tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoClavePorIdentidad
					,atributoDeUsoInterno=true
					)
					)
	public IDCompuesto getIdCompuesto()
	{
		return idCompuesto;
	}

	// The annotation tags this getter as the version attribute and as internal use.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				}
			,datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoVersion
					,atributoDeUsoInterno=true
					)
			)		
	public Integer getVersion()
	{
		return version;
	}
	
	// The annotation asks for a per-field index on the deactivation date and lists it as a search
	// field.
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					,configuracionDeCarga = @ConfiguracionDeCarga(minima=true
							,minimaPorHerencia=true)
					,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
			}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
			)
	public Date getBajaLogica()
	{
		return bajaLogica;
	}
	
	// The annotation sets write permission to false for the creation date.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
				}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tienePermisosDeEscritura=false)
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(atributoDeUsoInterno=true)
			)
	public Date getAltaLogica()
	{
		return altaLogica;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
				}
			)
	public Date getFechaDeUltimaModificacion()
	{
		return fechaDeUltimaModificacion;
	}
	
	// The annotation leaves the last modifying user out of the hashCode in both scopes it lists.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							,incluirEnElHashCode = false)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,incluirEnElHashCode = false
							,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
			}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
							atributoDeControlDelSistema=true
							,atributoDeUsoInterno=true
							)
			)
	public Usuario getUsuarioDeUltimaModificacionInicializado()
	{
		return usuarioDeUltimaModificacion;
	}
	
	// The annotation leaves the creating user out of the hashCode, like the last modifying user.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											,incluirEnElHashCode = false)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,incluirEnElHashCode = false
							,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
			}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
							atributoDeControlDelSistema=true
							,atributoDeUsoInterno=true
							)
			)
	public Usuario getUsuarioDeCreacionInicializado()
	{
		return usuarioDeCreacion;
	}
	
	// The annotation includes idUniversal in equals and hashCode for DAO, WS and DTO but not for
	// NG or NGTS, and asks for a per-field index.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS, incluirEnElEquals = true, incluirEnElHashCode = true)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true, incluirEnElHashCode = true,
							vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
							,vistaEnElFormulario=
							@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Compatibilidad"
							,orden=100))
							,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campos = @Campo(atributo = "idUniversal")))
							)
			}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
			)
	public Long getIdUniversal()
	{
		return idUniversal;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
				}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tienePermisosDeEscritura=false)
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(atributoDeUsoInterno=true)
			)
	public String getClasePersistida()
	{
		return clasePersistida;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(vistaEnElFormulario=
									@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Compatibilidad"
									,orden=100)))
							)
				}
			)
	public Long getIdDeMigracion()
	{
		return idDeMigracion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
							,vistaEnElFormulario=
							@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Compatibilidad"
							,orden=100)))
							)
				}
			)
	public Boolean getUsoInterno()
	{
		return usoInterno;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
				}
			)
	public double getNivelDeSeguridadDeLectura()
	{
		return nivelDeSeguridadDeLectura;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
				}
			)
		public double getNivelDeSeguridadDeEscritura()
		{
			return nivelDeSeguridadDeEscritura;
		}

	
	// The annotation types this attribute as the managed company referenced by id.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,configuracionDeCarga = @ConfiguracionDeCarga(minima=true
									,minimaPorHerencia=true)
									,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR									
									,vistaEnElFormulario=
									@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Compatibilidad"
									,orden=100)
									,configuracionGeneralDeVistaDeCampo=
									@ConfiguracionGeneralDeVistaDeCampo(tipoDeVistaDeCampo=ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_EMPRESA_POR_ID)))
							)
								}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoDeEmpresaGestionadaPorID)
			)

	public Long getIdDeEmpresaGestionada()
	
	{
		return idDeEmpresaGestionada;
	}
	
	// The annotation marks the company object as transient and leaves it out of the hashCode.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							,incluirEnElHashCode = false)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,incluirEnElHashCode = false)
				}
				,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
			)
	public EmpresaGestionada getEmpresaGestionadaInstanciadaInicializado()
	{
		return empresaGestionadaInstanciada;
	}

	// The annotation includes ordinal in equals and hashCode for DAO and DTO only.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true)
							,incluirEnElEquals = true, incluirEnElHashCode = true
							,vistaDeABMDeAtributo=
									@VistaDeABMDeAtributo(vistaEnElFormulario=
											@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Compatibilidad"
											,orden=100)))
								)
				}
				)
	public Long getOrdinal()
	{
		return ordinal;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							,vistaDeABMDeAtributo=
							@VistaDeABMDeAtributo(vistaEnElFormulario=
									@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Compatibilidad"
											,orden=100)))
						)
				}
			)

		public String getIdDeMigracionComoTexto()
		{
			return idDeMigracionComoTexto;
		}

		// The annotation lists the search text as a search field with a per-field index.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
						,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
								,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true)
								,vistaDeABMDeAtributo=
								@VistaDeABMDeAtributo(vistaEnElFormulario=
										@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Compatibilidad"
										,orden=100))
									)
						)								
					}
				,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true, atributoDeUsoInterno=true)
				,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
		
				)
		public String getTextoDeBusquedaDeEntidadPersistente()
		{
			return textoDeBusquedaDeEntidadPersistente;
		}
		
		// The annotation sets the accounting configurations to persist in cascade with the entity
		// and to load only manually.
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
						,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO	
								,configuracionDeCarga=@ConfiguracionDeCarga(soloManual=true)
								,vistaDeABMDeAtributo=
								@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD									
										,vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre="Compatibilidad"
												,orden = 15)
												,operaciones = @Operacion(tipoDeOperacion=Operacion.TipoDeOperacion.NuevoYEdicion
													,titulo="Nueva Configuracion"
													,campos = {
														@Campo(atributo = "cuentaContable"
														,editable=true),
														@Campo(atributo = "tipoDeCircuitoComercial"
														,editable=true)}
													,clase=VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO.class))))
								}
					,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla="cdcc"
							,modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
				)
		public List<ConfiguracionDeCuentaContable> getConfiguracionesDeCuentasContablesInicializado()
		{
			return configuracionesDeCuentasContables;
		}
		
	@Override
	public void setIdCompuesto(IDCompuesto idCompuesto)
	{
		// Stores the given reference as is; copiarA and finalizarDuplicar both go through this
		// setter.
		this.idCompuesto = idCompuesto;
	}
	
	public void setVersion(Integer version)
	{
		this.version = version;
	}
	
	public void setBajaLogica(Date bajaLogica)
	{
		this.bajaLogica = bajaLogica;
	}
	
	public void setAltaLogica(Date altaLogica)
	{
		this.altaLogica = altaLogica;
	}
	
	public void setFechaDeUltimaModificacion(Date fechaDeUltimaModificacion)
	{
		this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
	}

	public void setUsuarioDeUltimaModificacion(Usuario usuarioDeUltimaModificacion)
	{
		this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
	}

	public void setUsuarioDeCreacion(Usuario usuarioDeCreacion)
	{
		this.usuarioDeCreacion = usuarioDeCreacion;
	}


	public void setIdUniversal(Long idUniversal)
	{
		this.idUniversal = idUniversal;
	}

	public void setClasePersistida(String clasePersistida)
	{
		this.clasePersistida = clasePersistida;
	}
	
	public void setIdDeMigracion(Long idDeMigracion)
	{
		this.idDeMigracion = idDeMigracion;
	}
	
	public void setUsoInterno(Boolean usoInterno)
	{
		this.usoInterno = usoInterno;
	}
	
	public void setNivelDeSeguridadDeLectura(double nivelDeSeguridadDeLectura)
	{
		this.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura;
	}
	
	public void setNivelDeSeguridadDeEscritura(double nivelDeSeguridadDeEscritura)
	{
		this.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura;
	}
	
	public void setIdDeEmpresaGestionada(Long idDeEmpresaGestionada)
	{
		this.idDeEmpresaGestionada = idDeEmpresaGestionada;
	}
	
	public void setOrdinal(Long ordinal)
	{
		this.ordinal = ordinal;
	}
	
	public void setIdDeMigracionComoTexto(String idDeMigracionComoTexto)
	{
		this.idDeMigracionComoTexto = idDeMigracionComoTexto;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void setIdDeMigracion(int idDeMigracion)
	{
		// Widens the int to a Long and delegates to the Long setter, so both overloads end in the
		// same field.
		setIdDeMigracion(new Long(idDeMigracion));
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void setEmpresaGestionadaInstanciada(EmpresaGestionada empresaGestionadaInstanciado)
	{
		// Passing null clears the company object but leaves idDeEmpresaGestionada at its previous
		// value.
		this.empresaGestionadaInstanciada = empresaGestionadaInstanciado;
		//Copiar el ID de la empresa instanciada en el ID de empresa de este registro
		if (empresaGestionadaInstanciada != null && empresaGestionadaInstanciada.getIdCompuesto() != null)
		{
			// The company id follows the object only when that object already has an identifier; a
			// company without one leaves the old id in place.
			this.idDeEmpresaGestionada = empresaGestionadaInstanciada.getIdCompuesto().getId();
		}
	}
	
	public void setTextoDeBusquedaDeEntidadPersistente(String codigoDeBusqueda)
	{
		// Unlike actualizarTextoDeBusquedaDeEntidadPersistente, this stores the text exactly as
		// given, with no 254-character cap.
		textoDeBusquedaDeEntidadPersistente = codigoDeBusqueda;
	}
	
	public void setConfiguracionesDeCuentasContables(List<ConfiguracionDeCuentaContable> configuracionesDeCuentasContables)
	{
		// The list reference is stored as given, so later changes made by the caller to that list
		// show through the getter.
		this.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
	}

}
