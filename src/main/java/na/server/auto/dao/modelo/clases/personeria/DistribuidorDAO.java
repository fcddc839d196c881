/*
 * A JPA entity for the "distribuidor" table that inherits every persisted property from
 * UsuarioOnlineDAO and adds no fields of its own. Its overrides only narrow return types and route
 * work to the superclass: duplicar creates an empty instance and fills it through copiarA, and
 * copiarA delegates entirely to UsuarioOnlineDAO. clonar and clonarDAO instead copy inherited
 * properties one setter at a time. clonarDAO copies a wider set than clonar. compareTo orders
 * instances by their toString text.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The three indexes cover lookups by id, by iddeservidor and by the pair together.
 */
@Entity
@Table(name = "distribuidor", indexes = {
    @Index(columnList = "id",              name = "indice_5387"),
    @Index(columnList = "iddeservidor",    name = "indice_5388"),
    @Index(columnList = "id, iddeservidor",name = "indice_5389")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DistribuidorDAO extends UsuarioOnlineDAO
{
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Constructores.

    public DistribuidorDAO(){
        super();
    }

    public DistribuidorDAO(IDCompuestoDAO idCompuesto){
        super(idCompuesto);
    }

    public DistribuidorDAO(Long idRemoto){
        super(idRemoto);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Acciones.

    @Override
    public boolean estaPersistidoEnCascada() {
        // With no associations of its own, the cascade check is simply the superclass's answer.
        if( !super.estaPersistidoEnCascada() ) return false;
        return true;
    }

    @Override
    public int compareTo(Object obj) {
        // Both toString values go through CaracteresUtilesDTO.desacentuar before a plain String
        // comparison. A null argument yields 1, so this instance sorts after null.
        if(obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public DistribuidorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy is made with the modalidadDeCopia passed in.
        DistribuidorDAO resultado = new DistribuidorDAO();
        // This resolves to the DistribuidorDAO overload of copiarA, which keeps the copy typed to
        // this class.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DistribuidorDAO duplicar(){
        // The no-argument form always uses COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * @param entidadDuplicada Es el objeto al cual se le copiará los datos de this.
     * @param modalidadDeCopia Es la modalidad de copia a aplicar.
     */
    public void copiarA(DistribuidorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Only the superclass copies anything, so a field added to this class would also need
        // copying here or duplicar would lose it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(DistribuidorDAO entidadDuplicada) {
        // Shortcut that fixes the mode at COMPLETA.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public DistribuidorDAO clonar() {
        // No identifier setter is called, so the clone keeps whatever id state the no-argument
        // constructor gives. Only the properties listed below are carried over.
        DistribuidorDAO resultado = new DistribuidorDAO();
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
        // From here on the copied values are the user-level properties defined above
        // EntidadPersistenteDAO.
        resultado.setNombreDeUsuario(getNombreDeUsuario());
        resultado.setNombre(getNombre());
        resultado.setApellido(getApellido());
        resultado.setCasillaDeCorreo(getCasillaDeCorreo());
        resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
        resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
        resultado.setAuditable(getAuditable());
        resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
        resultado.setFechaDeNacimiento(getFechaDeNacimiento());
        resultado.setRecibirInformacion(getRecibirInformacion());
        resultado.setComentarios(getComentarios());
        resultado.setTelefono(getTelefono());
        resultado.setCodigoDeInicio(getCodigoDeInicio());
        resultado.setLocalidadSugerida(getLocalidadSugerida());
        return resultado;
    }

    @Override
    public DistribuidorDAO clonarDAO() {
        // This copies the same properties as clonar plus the two audit users and localidad.
        // Referenced objects are assigned directly rather than duplicated, so the clone shares
        // them with this instance.
        DistribuidorDAO resultado = new DistribuidorDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Unlike clonar, the users recorded for the last modification and for creation are carried
        // over.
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
        resultado.setNombreDeUsuario(getNombreDeUsuario());
        resultado.setNombre(getNombre());
        resultado.setApellido(getApellido());
        resultado.setCasillaDeCorreo(getCasillaDeCorreo());
        resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
        resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
        resultado.setAuditable(getAuditable());
        resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
        resultado.setFechaDeNacimiento(getFechaDeNacimiento());
        resultado.setRecibirInformacion(getRecibirInformacion());
        resultado.setComentarios(getComentarios());
        resultado.setTelefono(getTelefono());
        // localidad is copied only in clonarDAO. localidadSugerida is copied by both clone
        // methods.
        resultado.setLocalidad(getLocalidad());
        resultado.setCodigoDeInicio(getCodigoDeInicio());
        resultado.setLocalidadSugerida(getLocalidadSugerida());
        return resultado;
    }
}
