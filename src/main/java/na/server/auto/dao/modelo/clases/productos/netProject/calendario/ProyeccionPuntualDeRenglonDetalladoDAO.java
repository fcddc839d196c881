/*
 * Maps one point of a projection as two doubles, a projected percentage and a real percentage. The
 * owning ProyeccionDeRenglonDetalladoDAO sums these across its list, and this class holds no
 * references of its own beyond the superclass state. For unsaved instances the two values drive
 * equals and hashCode. They also drive toString, which is what compareTo orders by. BigDecimal
 * accessors convert to and from the stored doubles.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
@Entity
@Table(name = "proyeccionpuntualderenglondetallado", indexes = {
    @Index(name = "indice_8684", unique = false, columnList = "bajalogica_long"),
    @Index(name = "indice_8685", unique = false, columnList = "bajalogica"),
    @Index(name = "indice_8686", unique = false, columnList = "altalogica_long"),
    @Index(name = "indice_8687", unique = false, columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_8688", unique = false, columnList = "iduniversal"),
    @Index(name = "indice_8690", unique = false, columnList = "id"),
    @Index(name = "indice_8691", unique = false, columnList = "iddeservidor"),
    @Index(name = "indice_8692", unique = false, columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProyeccionPuntualDeRenglonDetalladoDAO extends EntidadPersistenteDAO{

    // Primitive doubles, so they can never be null; the 0.0 start matches the column default.
    private double porcentajeProyectado=0.0;
    private double porcentajeReal=0.0;

    public ProyeccionPuntualDeRenglonDetalladoDAO() {
        super();
    }

	public ProyeccionPuntualDeRenglonDetalladoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProyeccionPuntualDeRenglonDetalladoDAO(Long id) {
		super(id);
	}

    // With no child entities, the result is simply the superclass check.
    @Override
    public boolean estaPersistidoEnCascada(){
        if(super.estaPersistidoEnCascada()==false){
            return false;
        }
        return true;
    }

    // new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
    // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1. Round or set a
    // scale before displaying it or comparing it with decimal literals.
    @Transient
    public BigDecimal getPorcentajeProyectadoComoBigDecimal(){
        return new BigDecimal(porcentajeProyectado);
    }

    @Transient
    public BigDecimal getPorcentajeRealComoBigDecimal(){
        return new BigDecimal(porcentajeReal);
    }

    // Orders by the toString text after desacentuar, character by character and not numerically. A
    // null argument returns 1.
    public int compareTo(Object obj){
        if(obj!=null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    public int hashCode() {
        final int prime = 31;
		int result = super.hashCode();
        // Persisted instances compare by id alone in equals, so their hash must not depend on
        // the percentages.
        if(estaPersistido()){
            return result;
        }
        // Double.hashCode hashes the bit pattern, the same notion of equality that Double.equals
        // uses below, so the two stay consistent.
        result = prime * result + ((Double)porcentajeProyectado).hashCode();
        result = prime * result + ((Double)porcentajeReal).hashCode();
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
		ProyeccionPuntualDeRenglonDetalladoDAO other = (ProyeccionPuntualDeRenglonDetalladoDAO) obj;
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
			return false;
		}
        // Double.equals compares bit patterns, so unlike ==, NaN equals NaN while 0.0 and -0.0
        // differ; the other side's primitive is autoboxed for the call.
        if(!Double.valueOf(porcentajeProyectado).equals(other.porcentajeProyectado)){
			return false;
		}
        if(!Double.valueOf(porcentajeReal).equals(other.porcentajeReal)){
			return false;
		}
		return true;
	}

    public ProyeccionPuntualDeRenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
        ProyeccionPuntualDeRenglonDetalladoDAO resultado=new ProyeccionPuntualDeRenglonDetalladoDAO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    public ProyeccionPuntualDeRenglonDetalladoDAO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies the superclass fields first, then the two percentages; there are no children to
    // duplicate.
    public void copiarA(ProyeccionPuntualDeRenglonDetalladoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setPorcentajeProyectado(getPorcentajeProyectado());
        entidadDuplicada.setPorcentajeReal(getPorcentajeReal());
    }

    public void copiarA(ProyeccionPuntualDeRenglonDetalladoDAO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    // Copies the superclass fields and both percentages, but not the id.
    public ProyeccionPuntualDeRenglonDetalladoDAO clonar() {
        ProyeccionPuntualDeRenglonDetalladoDAO resultado=new ProyeccionPuntualDeRenglonDetalladoDAO();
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
        resultado.setPorcentajeProyectado(getPorcentajeProyectado());
        resultado.setPorcentajeReal(getPorcentajeReal());
        return resultado;
    }

    // Like clonar, plus the creation and last-modification users.
    public ProyeccionPuntualDeRenglonDetalladoDAO clonarDAO() {
        ProyeccionPuntualDeRenglonDetalladoDAO resultado=new ProyeccionPuntualDeRenglonDetalladoDAO();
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
        resultado.setPorcentajeProyectado(getPorcentajeProyectado());
        resultado.setPorcentajeReal(getPorcentajeReal());
        return resultado;
    }

    // For 25.0 projected and 20.0 real this gives "Proyectado: 25.0 Real: 20.0". compareTo orders
    // by this text, so changing the format changes the sort order.
    @Transient
    public String toString(){
        return "Proyectado: "+porcentajeProyectado+" Real: "+porcentajeReal;
    }

    // The column rejects nulls and the database supplies 0.0 when an insert omits it; the
    // columnDefinition uses PostgreSQL cast syntax and is passed to schema generation as written.
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeProyectado() {
        return this.porcentajeProyectado;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeReal() {
        return this.porcentajeReal;
    }

    // Overridden only to attach this entity's many-to-many mapping to the inherited list.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

    public void setPorcentajeProyectado(double porcentajeProyectado) {
        this.porcentajeProyectado = porcentajeProyectado;
    }

    // valor must be non-null. doubleValue can drop digits beyond double precision, so reading the
    // value back through the BigDecimal getter may not return what was passed in.
    public void setPorcentajeProyectadoComoBigDecimal(BigDecimal valor) {
        porcentajeProyectado=valor.doubleValue();
    }

    public void setPorcentajeReal(double porcentajeReal) {
        this.porcentajeReal = porcentajeReal;
    }

    // Same conversion, applied to the real percentage.
    public void setPorcentajeRealComoBigDecimal(BigDecimal valor) {
        porcentajeReal=valor.doubleValue();
    }

}
