/*
 * Maps a projection tied to one RenglonDetalladoDAO that owns a list of
 * ProyeccionPuntualDeRenglonDetalladoDAO children and sums their projected and real percentages.
 * The persistence annotations sit on the getters, so JPA reads mapped state through them. The
 * ...Inicializado getters pass the raw fields through InicializarEntidadDAO and store the result
 * back in the field. Equality and hashing depend on estaPersistido: saved instances compare by id,
 * and unsaved ones compare by superclass state plus the detailed line. Copies come at three depths
 * (copiarA/duplicar, clonar and clonarDAO), and each carries a different set of fields.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table keyed to this one. Every index is
 * non-unique, so none of them enforces uniqueness of id or of the id plus iddeservidor pair.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "proyeccionderenglondetallado", indexes = {
    @Index(name = "indice_8666", unique = false, columnList = "renglondetallado_id"),
    @Index(name = "indice_8667", unique = false, columnList = "bajalogica_long"),
    @Index(name = "indice_8668", unique = false, columnList = "bajalogica"),
    @Index(name = "indice_8669", unique = false, columnList = "altalogica_long"),
    @Index(name = "indice_8670", unique = false, columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_8671", unique = false, columnList = "iduniversal"),
    @Index(name = "indice_8673", unique = false, columnList = "id"),
    @Index(name = "indice_8674", unique = false, columnList = "iddeservidor"),
    @Index(name = "indice_8675", unique = false, columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProyeccionDeRenglonDetalladoDAO extends EntidadPersistenteDAO{

    // The mapping requires this value, but it stays null until it is set; tieneRenglonDetallado
    // reads this field directly, without initialization.
    private RenglonDetalladoDAO renglonDetallado = null;
    // Null until it is set or first requested through getProyeccionesPuntualesInicializado;
    // limpiarProyeccionesPuntuales puts it back to null.
    private List<ProyeccionPuntualDeRenglonDetalladoDAO> proyeccionesPuntuales = null;

    public ProyeccionDeRenglonDetalladoDAO() {
        super();
    }

	public ProyeccionDeRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetallado) {
		super();
        this.renglonDetallado = renglonDetallado;
	}

    public ProyeccionDeRenglonDetalladoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProyeccionDeRenglonDetalladoDAO(Long id) {
		super(id);
	}

    // True only when this entity and every puntual child report persisted in cascade, and the
    // first false ends the loop. Calling it also runs the child list through its initializing
    // getter.
    @Override
    public boolean estaPersistidoEnCascada(){
        if(super.estaPersistidoEnCascada()==false){
            return false;
        }
        for(ProyeccionPuntualDeRenglonDetalladoDAO subEntidadPersistente:getProyeccionesPuntualesInicializado()){
            if(subEntidadPersistente.estaPersistidoEnCascada()==false){
                return false;
            }
        }
        return true;
    }

    public boolean tieneRenglonDetallado(){
        return renglonDetallado!=null;
    }

    public boolean tieneProyeccionesPuntuales(){
        return !getProyeccionesPuntualesInicializado().isEmpty();
    }

    // Matches with igualPorId rather than equals. entidadABuscar must be non-null whenever the
    // list has elements, because igualPorId is called on it.
    public boolean tieneEnProyeccionesPuntuales(ProyeccionPuntualDeRenglonDetalladoDAO entidadABuscar){
        for(ProyeccionPuntualDeRenglonDetalladoDAO entidadActual:getProyeccionesPuntualesInicializado()){
            if(entidadABuscar.igualPorId(entidadActual)){
                return true;
            }
        }
        return false;
    }

    // Compares the toString text of both sides after CaracteresUtilesDTO.desacentuar, so the order
    // is textual, not numeric. A null argument returns 1.
    public int compareTo(Object obj){
        if(obj!=null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Kept in step with equals: once saved, equals looks only at the id, so the hash stops at the
    // superclass value. Unsaved instances also mix in the detailed line's hash.
    public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
        result = prime * result + ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
        if(equalsPorClass(obj)==false){
			return false;
		}
		ProyeccionDeRenglonDetalladoDAO other = (ProyeccionDeRenglonDetalladoDAO) obj;
        // When both are saved, the id decides alone and the line is ignored. If only one is saved,
        // the state-based checks below decide.
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
			return false;
		}
        if (renglonDetallado == null) {
            if (other.renglonDetallado != null) {
				return false;
			}
        } else if (!getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado())) {
			return false;
		}
		return true;
	}

    public ProyeccionDeRenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
        ProyeccionDeRenglonDetalladoDAO resultado=new ProyeccionDeRenglonDetalladoDAO();
        copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    public ProyeccionDeRenglonDetalladoDAO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Runs the superclass copy first, then gives the target its own duplicate of the detailed
    // line. The puntual list goes into a new ArrayList that holds the same child objects, so both
    // entities reference the same puntuales. A null list stays null because the raw getter is
    // checked before initializing.
    public void copiarA(ProyeccionDeRenglonDetalladoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        if(tieneRenglonDetallado()){
            entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setProyeccionesPuntuales(getProyeccionesPuntuales() == null ? null : new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(getProyeccionesPuntualesInicializado()));
    }

    public void copiarA(ProyeccionDeRenglonDetalladoDAO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    // Copies the superclass fields listed below. The id, the detailed line and the puntual list
    // are not copied, so the result starts without children.
    public ProyeccionDeRenglonDetalladoDAO clonar() {
        ProyeccionDeRenglonDetalladoDAO resultado=new ProyeccionDeRenglonDetalladoDAO();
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

    // Same as clonar, plus the creation and last-modification users, plus the detailed line by
    // reference, so both instances point to the same RenglonDetalladoDAO.
    public ProyeccionDeRenglonDetalladoDAO clonarDAO() {
        ProyeccionDeRenglonDetalladoDAO resultado=new ProyeccionDeRenglonDetalladoDAO();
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
        resultado.setRenglonDetallado(getRenglonDetallado());
        return resultado;
    }

    // Marked transient so JPA does not map the sum as a column. Adds every child's projected
    // percentage, gives 0.0 for an empty list and applies no cap: children of 60.0 and 50.0 return
    // 110.0.
    @Transient
    public double getTotalPorcentajeProyectado(){
        double resultado=0.0;
        for(ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetallado:getProyeccionesPuntualesInicializado()){
            resultado+=proyeccionPuntualDeRenglonDetallado.getPorcentajeProyectado();
        }
        return resultado;
    }

    // Same sum over the real percentages: children of 20.0 and 12.5 give 32.5.
    @Transient
    public double getTotalPorcentajeReal(){
        double resultado=0.0;
        for(ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetallado:getProyeccionesPuntualesInicializado()){
            resultado+=proyeccionPuntualDeRenglonDetallado.getPorcentajeReal();
        }
        return resultado;
    }

    // Drops only the list reference and leaves the children untouched; the next ...Inicializado
    // call starts again from a new empty list.
    public void limpiarProyeccionesPuntuales(){
        proyeccionesPuntuales=null;
    }

    @Transient
    public RenglonDetalladoDAO getRenglonDetalladoInicializado(){
        // Writes the initializer's result back to the field, so later direct reads of
        // renglonDetallado see that same object.
        renglonDetallado=InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());
        return renglonDetallado;
    }

    @Transient
    public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado(){
        // Creates a blank line only when none is set, then runs the normal initialization, so the
        // new instance stays in the field.
        if(renglonDetallado==null){
            renglonDetallado=new RenglonDetalladoDAO();
        }
        return getRenglonDetalladoInicializado();
    }

    @Transient
    public List<ProyeccionPuntualDeRenglonDetalladoDAO> getProyeccionesPuntualesInicializado(){
        // An empty list replaces null first, so the initializer is never handed null.
        if(proyeccionesPuntuales==null){
            proyeccionesPuntuales=new ArrayList<>();
        }
        proyeccionesPuntuales=InicializarEntidadDAO.inicializarProyeccionPuntualDeRenglonDetalladoDAO(getProyeccionesPuntuales());
        return proyeccionesPuntuales;
    }

    // Because of @NotNull and optional=false, a projection cannot be saved without its line, even
    // though the default constructor leaves it null.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public RenglonDetalladoDAO getRenglonDetallado() {
        return this.renglonDetallado;
    }

    // CascadeType.ALL carries persist, merge and remove from this projection to each puntual
    // child.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ProyeccionPuntualDeRenglonDetalladoDAO> getProyeccionesPuntuales() {
        return this.proyeccionesPuntuales;
    }

    // Overridden only to attach this entity's many-to-many mapping; the value comes straight from
    // the superclass.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

    public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        this.renglonDetallado = renglonDetallado;
    }

    public void setProyeccionesPuntuales(List<ProyeccionPuntualDeRenglonDetalladoDAO> proyeccionesPuntuales) {
        this.proyeccionesPuntuales = proyeccionesPuntuales;
    }

}
