/*
 * Stores a fiscal debit as a JPA entity with its own joined table under AjusteFiscalDAO, with no
 * columns of its own. Only the no-argument constructor sets the interpretation to -1.0. duplicar
 * and copiarA leave all field copying to the superclass, while clonar and clonarDAO rebuild the
 * instance field by field.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de débito fiscal: especialización de {@link AjusteFiscalDAO} cuya interpretación por defecto es negativa (-1).<br />
 *
 * @see AjusteFiscalDAO
 *
 **/
@SuppressWarnings({ "all" })
@Entity
@Table(name = "debitofiscal", indexes={@Index(columnList = "id", name = "indice_3020"), @Index(columnList = "iddeservidor", name = "indice_3021"), @Index(columnList = "id, iddeservidor", name = "indice_3022")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DebitoFiscalDAO extends AjusteFiscalDAO {

    // Runs super() before setting -1.0, so this value overrides whatever the superclass
    // constructor assigned. Each copy method in this class starts from this constructor, so a copy
    // holds -1.0 until its interpretation is copied from the source.
    public DebitoFiscalDAO() {
        super();
        this.setInterpretacion(-1.0);
    }

    // Unlike the no-argument constructor, this one and the Long one do not set the interpretation;
    // it keeps whatever the superclass provides.
    public DebitoFiscalDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DebitoFiscalDAO(Long id) {
        super(id);
    }

    // Adds nothing to the superclass check and returns its result unchanged.
    @Override
    public boolean estaPersistidoEnCascada() {

        if( !super.estaPersistidoEnCascada() )
            return false;

        return true;
    }

    // Orders instances by their toString texts after CaracteresUtilesDTO.desacentuar; null yields
    // 1, placing this instance after it.
    @Override
    public int compareTo(Object obj) {

        if( obj != null )
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        return 1;
    }

    // The new instance starts with -1.0, and any copying of the interpretation is up to the
    // superclass copiarA.
    @Override
    public DebitoFiscalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DebitoFiscalDAO entidadDuplicada = new DebitoFiscalDAO();
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); // La copia se hace siempre en modalidad COMPLETA
        return entidadDuplicada;
    }

    @Override
    public DebitoFiscalDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // There are no fields of its own to copy, so this only narrows the parameter type and
    // delegates everything to AjusteFiscalDAO.copiarA.
    public void copiarA(DebitoFiscalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(DebitoFiscalDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Interpretation is copied last, replacing the -1.0 set by the constructor; for a source
    // holding 1.0, the clone ends with 1.0. Grouping of tax types and the user fields are not
    // copied here.
    @Override
    public DebitoFiscalDAO clonar() {
        DebitoFiscalDAO entidadClonada = new DebitoFiscalDAO();
        entidadClonada.setVersion(this.getVersion());
        entidadClonada.setBajaLogica(this.getBajaLogica());
        entidadClonada.setAltaLogica(this.getAltaLogica());
        entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClonada.setIdUniversal(this.getIdUniversal());
        entidadClonada.setClasePersistida(this.getClasePersistida());
        entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
        entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClonada.setUsoInterno(this.getUsoInterno());
        entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClonada.setOrdinal(this.getOrdinal());
        entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClonada.setFechaDeEmision(this.getFechaDeEmision());
        entidadClonada.setInterpretacion(this.getInterpretacion());
        return entidadClonada;
    }

    // Copies everything clonar does, plus the creation and last-modification users and the same
    // agrupacionDeTiposDeImpuesto object, which both instances then share.
    @Override
    public DebitoFiscalDAO clonarDAO() {

        DebitoFiscalDAO debitoFiscalClon = new DebitoFiscalDAO();
        debitoFiscalClon.setVersion(this.getVersion());
        debitoFiscalClon.setBajaLogica(this.getBajaLogica());
        debitoFiscalClon.setAltaLogica(this.getAltaLogica());
        debitoFiscalClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        debitoFiscalClon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        debitoFiscalClon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        debitoFiscalClon.setIdUniversal(this.getIdUniversal());
        debitoFiscalClon.setClasePersistida(this.getClasePersistida());
        debitoFiscalClon.setIdDeMigracion(this.getIdDeMigracion());
        debitoFiscalClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        debitoFiscalClon.setUsoInterno(this.getUsoInterno());
        debitoFiscalClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        debitoFiscalClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        debitoFiscalClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        debitoFiscalClon.setOrdinal(this.getOrdinal());
        debitoFiscalClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        debitoFiscalClon.setFechaDeEmision(this.getFechaDeEmision());
        debitoFiscalClon.setAgrupacionDeTiposDeImpuesto(this.getAgrupacionDeTiposDeImpuesto());
        debitoFiscalClon.setInterpretacion(this.getInterpretacion());
        return debitoFiscalClon;
    }

}
