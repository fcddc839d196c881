/*
 * Maps a stored record that links one VendedorDAO, one ClienteDAO and one TipoDeComisionDAO. The
 * record sits in its own table, joined to the EntidadPersistenteDAO hierarchy, and all three lazy
 * many-to-one links are mandatory. JPA reads the mapping from the getter annotations, so the
 * fields are reached only through getters and setters. Each ...Inicializado accessor passes its
 * link through InicializarEntidadDAO and stores the returned object back in the field. Because
 * equals, toString, compareTo and copiarA call these accessors, they can swap a field's object.
 * Copying comes at three depths: duplicar duplicates each link, clonarDAO shares the same link
 * objects, and clonar carries only base attributes.
 */
package na.server.auto.dao.modelo.clases.ventas;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each link column has its own index. The base columns are indexed too: logical deletion and
 * creation stamps, last modification, universal id, id, server id, and the combined id and server
 * id pair.
 */
@Entity
@Table(name="comisionpordefectoporclienteyvendedor", indexes={

			@Index(columnList="vendedor_id", name="indice_12022"), @Index(columnList="tipodecomision_id", name="indice_12023"), @Index(columnList="cliente_id", name="indice_12024"), @Index(columnList="bajalogica_long", name="indice_12025"), @Index(columnList="bajalogica", name="indice_12026"), @Index(columnList="altalogica_long", name="indice_12027"), @Index(columnList="fechadeultimamodificacion_long", name="indice_12028"), @Index(columnList="iduniversal", name="indice_12029"), @Index(columnList="id", name="indice_12031"), @Index(columnList="iddeservidor", name="indice_12032"), @Index(columnList="id, iddeservidor", name="indice_12033")})
@Inheritance (strategy=InheritanceType.JOINED)
public class ComisionPorDefectoPorClienteYVendedorDAO extends EntidadPersistenteDAO {

	///////////////////////////////////////////
	// Atributos persistentes
	////////////////////////////////////
	
	private VendedorDAO vendedor = null;

	// Starts null like the other two links; the getter mapping makes a value required for
	// validation and storage.
	private TipoDeComisionDAO tipoDeComision = null;

	private ClienteDAO cliente = null;


	//Constructor vacio para Hibernate
	public ComisionPorDefectoPorClienteYVendedorDAO() { }
	
    // Hands the composite identifier to EntidadPersistenteDAO; all three links start null, as with
    // the other constructors.
    public ComisionPorDefectoPorClienteYVendedorDAO (IDCompuestoDAO iDCompuesto) {
         super(iDCompuesto);
 	 }

	public ComisionPorDefectoPorClienteYVendedorDAO (Long id) {
		super(id);
	}

	/**
	 * Override of EntidadPersistenteDAO's cascade persistence check
	 */
	@Override
	public boolean estaPersistidoEnCascada () {
		
		// Adds no check of its own: the result is exactly the superclass's, and none of the three
		// links is looked at here.
		if(!super.estaPersistidoEnCascada()) {
			
			return false;
		}
				
		return true;
	}
	
	
	/**
	 * Check if Vendedor is null
	 */
	public boolean tieneVendedor () {
		return vendedor != null;
	}
	
	/**
	 * Check if TipoDeComision is null
	 */
	public boolean tieneTipoDeComision () {
		return tipoDeComision != null;
	}
	
	/**
	 * Check if Cliente is null
	 */
	public boolean tieneCliente () {
		return cliente != null;
	}

	// Orders by the accent-free toString text, so entities sort by "vendedor | cliente: tipo";
	// this initializes all three links of this object, and a null argument returns 1, placing this
	// after it.
	@Override
	public int compareTo(Object obj) {
	    
	        if(obj != null) {
	        	
		            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	        }
	        
	        return 1;
	}

	// Combines the superclass hash with each link's hash using the multiplier 31; the fields are
	// read directly, without initializing them, and a missing link adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((vendedor == null) ? 0 : vendedor.hashCode());
		result = prime * result + ((tipoDeComision == null) ? 0 : tipoDeComision.hashCode());
		result = prime * result + ((cliente == null) ? 0 : cliente.hashCode());
	 return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ComisionPorDefectoPorClienteYVendedorDAO other = (ComisionPorDefectoPorClienteYVendedorDAO) obj;
		
		// When both sides are already stored, identity alone decides and the links are never
		// compared; only objects not yet stored reach the field comparison below.
		if(estaPersistido() && other.estaPersistido()) {
			
	    		return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;

		// A null link matches only a null link; a present one is compared after initializing both
		// sides, which can replace the field on this object and on the other.
		if (vendedor == null) {
			if (other.vendedor != null) {
				return false;
			}
		} else if(!getVendedorInicializado().equals(other.getVendedorInicializado())) {
				return false;
		}

		if (tipoDeComision == null) {
			if (other.tipoDeComision != null) {
				return false;
			}
		} else if(!getTipoDeComisionInicializado().equals(other.getTipoDeComisionInicializado())) {
				return false;
		}

		if (cliente == null) {
			if (other.cliente != null) {
				return false;
			}
		} else if(!getClienteInicializado().equals(other.getClienteInicializado())) {
				return false;
		}

		return true;
	}

	/**
	 * Returns a duplicated ComisionPorDefectoPorClienteYVendedorDAO
	 */
	@Override
	public ComisionPorDefectoPorClienteYVendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ComisionPorDefectoPorClienteYVendedorDAO resultado = new ComisionPorDefectoPorClienteYVendedorDAO();
		// The copy is made in the requested copy mode.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	
	/**
	 * Returns a duplicated ComisionPorDefectoPorClienteYVendedorDAO
	 */
	@Override
	public ComisionPorDefectoPorClienteYVendedorDAO duplicar() {
		
		// COMPLETA is the mode used when none is given.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Base attributes are copied first. Each present link is then replaced by its own duplicate
	// made in the same mode, so the copy shares no link objects with this entity. Absent links
	// stay null in the copy.
	public void copiarA (ComisionPorDefectoPorClienteYVendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if(tieneVendedor()) {
				entidadDuplicada.setVendedor(getVendedorInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneTipoDeComision()) {
				entidadDuplicada.setTipoDeComision(getTipoDeComisionInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneCliente()) {
				entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA (ComisionPorDefectoPorClienteYVendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Carries only the base bookkeeping attributes: version, deletion and creation flags,
	// identifiers, security levels, ordinal and search text. All three links stay null, and the
	// creation and last-modification users are left out, unlike clonarDAO.
	public ComisionPorDefectoPorClienteYVendedorDAO clonar() {

		ComisionPorDefectoPorClienteYVendedorDAO resultado = new ComisionPorDefectoPorClienteYVendedorDAO();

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

		return resultado;
	}
	
	// Carries the same base attributes as clonar plus both user fields. The links are set to the
	// very same objects, read through the plain getters without initializing or duplicating them,
	// so a change made through a link shows in both entities.
	public ComisionPorDefectoPorClienteYVendedorDAO clonarDAO() {
		
		ComisionPorDefectoPorClienteYVendedorDAO resultado = new ComisionPorDefectoPorClienteYVendedorDAO();
		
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
		
		resultado.setVendedor(getVendedor());
		
		resultado.setTipoDeComision(getTipoDeComision());
		
		resultado.setCliente(getCliente());
		
		return resultado;
	}
	
	/**
	 * String for print to screen
	*/
	
	@Override
	@Transient
	public String toString() {
		
		 // Initializes all three relations; any one of them that is null shows as "null".
		 return String.valueOf(getVendedorInicializado()) +
				 " | " + 
		 
				 String.valueOf(getClienteInicializado()) + ": " +
				 
				 String.valueOf(getTipoDeComisionInicializado());
	}
	
	
	/**
	 * Returns Vendedor initialized
	 */
	
	@Transient
	public VendedorDAO getVendedorInicializado() {
	
		// The field is overwritten with whatever InicializarEntidadDAO returns, so later direct
		// reads, such as in hashCode, see that object.
		vendedor = InicializarEntidadDAO.inicializarVendedorDAO(getVendedor());

		return vendedor;
	}

	/**
	 * Returns Vendedor initialized or created
	 */
	
	@Transient
	public VendedorDAO getVendedorInicializadoOCreado() {
	
		// Only a missing link is replaced, by a new empty VendedorDAO; an existing one is kept.
		// Either way the result then goes through getVendedorInicializado, so the return value is
		// never the raw field.
		if(vendedor == null) {
	
			vendedor = new VendedorDAO();
		}

		return getVendedorInicializado();
	}
	
	/**
	 * Returns TipoDeComision initialized
	 */
	
	@Transient
	public TipoDeComisionDAO getTipoDeComisionInicializado() {
	
		tipoDeComision = InicializarEntidadDAO.inicializarTipoDeComisionDAO(getTipoDeComision());

		return tipoDeComision;
	}

	/**
	 * Returns TipoDeComision initialized or created
	 */
	
	@Transient
	public TipoDeComisionDAO getTipoDeComisionInicializadoOCreado() {
	
		// Same pattern as getVendedorInicializadoOCreado, with a new empty TipoDeComisionDAO when
		// the field is null.
		if(tipoDeComision == null) {
	
			tipoDeComision = new TipoDeComisionDAO();
		}

		return getTipoDeComisionInicializado();
	}
	
	/**
	 * Returns Cliente initialized
	 */
	
	@Transient
	public ClienteDAO getClienteInicializado() {
	
		cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());

		return cliente;
	}

	/**
	 * Returns Cliente initialized or created
	 */
	
	@Transient
	public ClienteDAO getClienteInicializadoOCreado() {
	
		// Same pattern again; after this call the cliente field is never null.
		if(cliente == null) {
	
			cliente = new ClienteDAO();
		}

		return getClienteInicializado();
	}
	
	// Annotations on the getter give property access. The link is required both by bean validation
	// and by the schema, and it is loaded lazily.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public VendedorDAO getVendedor() {
		return vendedor;
	}
	
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeComisionDAO getTipoDeComision() {
		return tipoDeComision;
	}
	
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public ClienteDAO getCliente() {
		return cliente;
	}

	// Overridden only to put the many-to-many mapping, with lazy loading and every cascade
	// operation, on this entity; the list itself comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setVendedor(VendedorDAO vendedor) {
		this.vendedor = vendedor;
	}

	public void setTipoDeComision(TipoDeComisionDAO tipoDeComision) {
		this.tipoDeComision = tipoDeComision;
	}

	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}

}
