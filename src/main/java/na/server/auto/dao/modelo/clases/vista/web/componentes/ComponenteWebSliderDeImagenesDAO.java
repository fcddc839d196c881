/*
 * A JPA entity for a web component whose own state is a list of FotoDAO images, kept in its own
 * table and joined to the parent ComponenteWebDAO row by the JOINED inheritance strategy. Most
 * reads of the images go through getImagenesInicializado, which turns a null field into an empty
 * list and then stores what InicializarEntidadDAO.inicializarFotoDAO returns for it.
 * tieneImagenes, tieneEnImagenes, estaPersistidoEnCascada and toString all use that path. copiarA
 * and duplicar give the copy a new list with the same photos, while clonar and clonarDAO copy only
 * inherited scalar fields and leave the copy's image list null.
 */
package na.server.auto.dao.modelo.clases.vista.web.componentes;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="componentewebsliderdeimagenes", indexes={@Index(name="indice_13119", columnList="id"), @Index(name="indice_13120", columnList="iddeservidor"), @Index(name="indice_13121", columnList="id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ComponenteWebSliderDeImagenesDAO
extends ComponenteWebDAO {
    // Null until setImagenes or getImagenesInicializado fills it, and set back to null by
    // limpiarImagenes.
    private List<FotoDAO> imagenes = null;

    // JPA needs a no-argument constructor, and duplicar and clonar use it to build blank copies.
    public ComponenteWebSliderDeImagenesDAO() {
    }

    public ComponenteWebSliderDeImagenesDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ComponenteWebSliderDeImagenesDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The component counts as saved in cascade only if the inherited check passes and every
        // photo passes its own check, so with no photos the parent's answer alone decides.
        if(!super.estaPersistidoEnCascada())
            return false;
        for (FotoDAO subEntidadPersistente : getImagenesInicializado())
            if(!subEntidadPersistente.estaPersistidoEnCascada())
                return false;
        return true;
    }

    public boolean tieneImagenes(){
        return !getImagenesInicializado().isEmpty();
    }

    // Photos are matched with igualPorId rather than equals, and the loop returns at the first
    // match, so an empty list always gives false.
    public boolean tieneEnImagenes(FotoDAO entidadABuscar) {
        for(FotoDAO entidadActual: getImagenesInicializado()) {
            if(entidadABuscar.igualPorId(entidadActual))
                return true;
        }
        return false;
    }

    @Override
    public int compareTo(Object obj) {
        if(obj != null) {
            // The comparison works on text, so counts are not compared as numbers: "10 imagenes"
            // is ordered by its characters against "9 imagenes".
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // Any component sorts after a null argument.
        return 1;
    }

    @Override
    public ComponenteWebSliderDeImagenesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The blank instance is filled by copiarA with ModalidadDeCopia.COMPLETA.
        ComponenteWebSliderDeImagenesDAO        resultado = new ComponenteWebSliderDeImagenesDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ComponenteWebSliderDeImagenesDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ComponenteWebSliderDeImagenesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies the inherited state first, and then the image list is copied.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The copy receives its own list holding the same images, so adding or removing images
        // on one does not change the other.
        entidadDuplicada.setImagenes(getImagenes() == null ? null : new ArrayList<FotoDAO>(getImagenes()));
    }

    public void copiarA(ComponenteWebSliderDeImagenesDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ComponenteWebSliderDeImagenesDAO clonar() {
        // The image list is not copied, so the clone's list stays null.
        ComponenteWebSliderDeImagenesDAO resultado = new ComponenteWebSliderDeImagenesDAO();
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
        resultado.setCodigo(getCodigo());
        resultado.setCodigoConcatenado(getCodigoConcatenado());
        resultado.setClasesCss(getClasesCss());
        return resultado;
    }

    @Override
    public ComponenteWebSliderDeImagenesDAO clonarDAO() {
        // Unlike clonar, this also copies the creating user and the last modifying user.
        ComponenteWebSliderDeImagenesDAO resultado = new ComponenteWebSliderDeImagenesDAO();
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
        resultado.setCodigo(getCodigo());
        resultado.setCodigoConcatenado(getCodigoConcatenado());
        resultado.setClasesCss(getClasesCss());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Goes through getImagenesInicializado, so the count is taken from the prepared list;
        // three photos give "3 imagenes".
        return  getImagenesInicializado().size() + " imagenes";
    }

    public void limpiarImagenes() {
        // The next call to getImagenesInicializado starts again from a new empty list.
        this.imagenes = null;
    }

    // @Transient keeps JPA, which maps this class through its getters, from treating this method
    // as a persistent property.
    @Transient
    public List<FotoDAO> getImagenesInicializado() {
        if(this.imagenes == null)
            this.imagenes = new ArrayList<FotoDAO>();
        // getImagenes is never null here, because the line above replaced a null field with an
        // empty list.
        this.imagenes = InicializarEntidadDAO.inicializarFotoDAO(getImagenes());
        return this.imagenes;
    }

    // With lazy fetch the photos are loaded only when the list is used, and CascadeType.ALL
    // applies every JPA operation on the component to its photos as well.
    @OneToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
    public List<FotoDAO> getImagenes() {
        return imagenes;
    }
    public void setImagenes(List<FotoDAO> imagenes) {
        this.imagenes = imagenes;
    }
}
