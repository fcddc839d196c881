/*
 * Represents a retention held for a guarantee fund as a kind of payment value, tying each value to
 * a required project and a required repair fund. The state of the value itself comes from the
 * parent class. This class adds the two associations and carries them through copying, cloning and
 * identity. Copies made with duplicar or copiarA get their own duplicated project and fund.
 * clonarDAO shares the same objects, and clonar leaves them out. Until both sides are persisted,
 * equality also compares the initialized project and fund. Once they are, the id alone decides.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "retencionporfondodegarantia", indexes = {
		@Index(columnList = "id", name = "indice_11942"),
		@Index(columnList = "iddeservidor", name = "indice_11943"),
		@Index(columnList = "id, iddeservidor", name = "indice_11944") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RetencionPorFondoDeGarantiaDAO extends ValorDAO 
{
	// Both references are lazy and are mapped as required, although the Java fields start as null
	// until set.
	private ProyectoDAO proyecto = null;
	private FondoDeReparoDAO fondoDeReparo = null;

	public RetencionPorFondoDeGarantiaDAO()
	{
	}
	
	public RetencionPorFondoDeGarantiaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public RetencionPorFondoDeGarantiaDAO(Long id)
	{
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return(false);
		return(true);
	}

	public boolean tieneProyecto()
	{
		return proyecto != null;
	}
	
	public boolean tieneFondoDeReparo()
	{
		return fondoDeReparo != null;
	}

	@Override
	public int compareTo(Object obj) 
	{
		if(obj != null)
		{
			// Comparison is purely textual, on the accent-stripped description that includes the
			// monetary value, so it does not follow the numeric order of amounts.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		// The project and fund hashes are added even for persisted entities, each counting as 0
		// when absent.
		int result = super.hashCode();
		result = prime * result
				+ ((proyecto == null) ? 0 : proyecto.hashCode());
		result = prime * result
				+ ((fondoDeReparo == null) ? 0 : fondoDeReparo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		RetencionPorFondoDeGarantiaDAO other = (RetencionPorFondoDeGarantiaDAO) obj;
		// Persisted pairs are decided by id before any field is looked at, so neither lazy
		// reference has to be loaded.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Null-safe comparison of each reference. When this side has one, both sides go through
		// the initializing getters, which may replace the project and fund fields on both objects
		// while comparing.
		if (proyecto == null) 
		{
			if (other.proyecto != null)
				return false;
		} else if (!getProyectoInicializado().equals(other.getProyectoInicializado()))
			return false;
		if (fondoDeReparo == null) 
		{
			if (other.fondoDeReparo != null)
				return false;
		} else if (!getFondoDeReparoInicializado().equals(other.getFondoDeReparoInicializado()))
			return false;
		return true;
	}

	@Override
	public RetencionPorFondoDeGarantiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		RetencionPorFondoDeGarantiaDAO resultado = new RetencionPorFondoDeGarantiaDAO();
		// The received mode is passed on; the nested project and fund copies in copiarA also
		// receive the caller's mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RetencionPorFondoDeGarantiaDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RetencionPorFondoDeGarantiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent fields are copied first. After that, each reference is initialized and
		// duplicated only if it is present, so a missing project or fund stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneProyecto())
			entidadDuplicada.setProyecto(this.getProyectoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneFondoDeReparo())
			entidadDuplicada.setFondoDeReparo(this.getFondoDeReparoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(RetencionPorFondoDeGarantiaDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public RetencionPorFondoDeGarantiaDAO clonar() 
	{
		// Copies the inherited bookkeeping and value-status fields, including the accreditation
		// date, but not the project, the fund, the physical voucher or the user fields. The result
		// therefore lacks the two required references until they are set.
		RetencionPorFondoDeGarantiaDAO resultado = new RetencionPorFondoDeGarantiaDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		
		return(resultado); 
	}	

	@Override
	public RetencionPorFondoDeGarantiaDAO clonarDAO() 
	{
		// Copies everything clonar does plus the users and the physical voucher. It sets the same
		// project and fund objects by reference instead of duplicating them.
		RetencionPorFondoDeGarantiaDAO resultado = new RetencionPorFondoDeGarantiaDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setProyecto(getProyecto());
		resultado.setFondoDeReparo(getFondoDeReparo());
				
		return(resultado);
	}

	@Override
	@javax.persistence.Transient 
	public String toString()
	{
		// The text depends only on the monetary value from the parent, which is also what
		// compareTo sorts by.
		return("Retencion de Fondo De Reparo por: "+this.getValorMonetario());
	}

	// ///////////////////////////////////////
	// Getters y Setters
	// ///////////////////////////////////////

	@javax.persistence.Transient
	public ProyectoDAO getProyectoInicializado() 
	{
		// Whatever InicializarEntidadDAO returns is stored back into the field, including a null
		// when no project is set.
		proyecto = InicializarEntidadDAO.inicializarProyectoDAO(this.getProyecto());
		return proyecto;
	}

	@javax.persistence.Transient
	public ProyectoDAO getProyectoInicializadoOCreado() 
	{
		// A blank project is created and kept when none is set, so the caller always receives an
		// object to fill.
		if(proyecto == null)
		{
			proyecto = new ProyectoDAO();
		}
		return this.getProyectoInicializado();
	}

	@javax.persistence.Transient
	public FondoDeReparoDAO getFondoDeReparoInicializado() 
	{
		// Works like the project variant: the initialized fund replaces the field.
		fondoDeReparo = InicializarEntidadDAO.inicializarFondoDeReparoDAO(this.getFondoDeReparo());
		return fondoDeReparo;
	}

	@javax.persistence.Transient
	public FondoDeReparoDAO getFondoDeReparoInicializadoOCreado() 
	{
		// Creates and stores an empty fund when none is set before initializing it.
		if(fondoDeReparo == null)
		{
			fondoDeReparo = new FondoDeReparoDAO();
		}
		return this.getFondoDeReparoInicializado();
	}

	// NotNull and optional = false make the project required both at validation time and in the
	// mapping; the same holds for the fund below.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ProyectoDAO getProyecto() 
	{
		return proyecto;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public FondoDeReparoDAO getFondoDeReparo() 
	{
		return fondoDeReparo;
	}

	// ///////////////////////////////////////
	// SETTERS
	// ///////////////////////////////////////

	public void setProyecto(ProyectoDAO proyecto) 
	{
		// Plain assignment with no initialization or null check; a null here breaks the required
		// mapping only once it is validated or saved.
		this.proyecto = proyecto;
	}

	public void setFondoDeReparo(FondoDeReparoDAO fondoDeReparo) 
	{
		this.fondoDeReparo = fondoDeReparo;
	}

}
