package na.server.auto.dao.modelo.clases.respaldo;

import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
* Archivo q permite la recuperacion de datos
**/
@javax.persistence.Entity
@javax.persistence.Table(name = "descriptordearchivoderespaldo", indexes = {
    @javax.persistence.Index(columnList = "bajalogica_long", name = "indice_9597"),
    @javax.persistence.Index(columnList = "bajalogica", name = "indice_9598"),
    @javax.persistence.Index(columnList = "altalogica_long", name = "indice_9599"),
    @javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_9600"),
    @javax.persistence.Index(columnList = "iduniversal", name = "indice_9601"),
    @javax.persistence.Index(columnList = "id", name = "indice_9603"),
    @javax.persistence.Index(columnList = "iddeservidor", name = "indice_9604"),
    @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_9605"),
})
@javax.persistence.Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class DescriptorDeArchivoDeRespaldoDAO extends DescriptorDeArchivoDAO {

    /**
     * Crea una instancia de la clase {@link DescriptorDeArchivoDeRespaldoDAO}.
    **/
    public DescriptorDeArchivoDeRespaldoDAO() {
        // Crea una instancia.
    }
    
    /**
     * Crea una instancia de la clase {@link DescriptorDeArchivoDeRespaldoDAO}.
     * 
     * @param iDCompuesto es el identificador compuesto.
    **/
    public DescriptorDeArchivoDeRespaldoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    
    /**
     * Crea una instancia de la clase {@link DescriptorDeArchivoDeRespaldoDAO}.
     * 
     * @param iD es el identificador.
    **/
    public DescriptorDeArchivoDeRespaldoDAO(Long iD) {
        super(iD);
    }

    /**
     * Recupera el indicador que indica si la composición de la entidad se ha persistido en cascada.
     * 
     * @return defecto el indicador que indica si la composición de la entidad se ha persistido en cascada.
    **/
    @Override
    public boolean estaPersistidoEnCascada() {
        // The descriptor adds no associations of its own, so the result is always exactly the
        // superclass check.
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }
    
    /**
     * Compara esta instancia con el objeto indicado y devuelve un entero que indica si el valor de esta instancia es menor que,
     * igual a o mayor que el valor del objeto especificado.
     * 
     * @param objeto es el objeto con el que se va a comparar la instancia.
     * @return el valor de esta instancia es menor que, igual a o mayor que el valor del objeto especificado.
    **/
    @Override
    public int compareTo(Object objeto) {
        // Ordering uses the accent-stripped toString text of each side. A null argument returns 1,
        // which places this instance after it.
        if (objeto != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        else
            return 1;
    }
    
    /**
     * Duplica la entidad.
     * 
     * @param modalidadDeCopia es la modalidad de la copia.
     * @return la copia de la entidad.
    **/
    @Override
    public DescriptorDeArchivoDeRespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from a fresh instance, so its identifier is whatever copiarA sets, never
        // this constructor's.
        DescriptorDeArchivoDeRespaldoDAO resultado = new DescriptorDeArchivoDeRespaldoDAO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    
    /**
     * Duplica la entidad.
     * 
     * @return la copia de la entidad.
    **/
    @Override
    public DescriptorDeArchivoDeRespaldoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia este objeto en el objeto recibido como parámetro.
     * 
     * @param entidadDuplicada es una instancia de EntidadPersistente que será copia de esta instancia.
     * @param modalidadDeCopia es la modalidad de la copia.
    **/
    public void copiarA(DescriptorDeArchivoDeRespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The class has no fields of its own, so this copy is made entirely by the superclass.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    /**
     * Copia este objeto en el objeto recibido como parámetro.
     * 
     * @param entidadDuplicada es una instancia de EntidadPersistente que será copia de esta instancia.
    **/
    public void copiarA(DescriptorDeArchivoDeRespaldoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Recupera un clon de la entidad.
     * 
     * @return un clon de la entidad.
    **/
    @Override
    public DescriptorDeArchivoDeRespaldoDAO clonar() {
        DescriptorDeArchivoDeRespaldoDAO resultado = new DescriptorDeArchivoDeRespaldoDAO();

        // The audit users are not copied here, so the clone carries no creation or modification
        // user. clonarDAO is the variant that keeps them.
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // NO pasan a istancia copia los datos de uid (de auditoria) ni los campos que le son exclusivos a DAO
        resultado.setIdUniversal(this.getIdUniversal());          // Identificador intrinseco
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        // The file fields are copied as plain values, so the clone refers to the same stored file
        // path and name.
        resultado.setNombreDelArchivo(this.getNombreDelArchivo());
        resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
        resultado.setRutaDelArchivo(this.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());

        return resultado;
    }
    
    /**
     * Recupera un clon DAO de esta entidad (solo para uso en capa de acesoDatos).
     * 
     * @return un clon DAO de esta entidad (solo para uso en capa de acesoDatos).
    **/
    @Override
    public DescriptorDeArchivoDeRespaldoDAO clonarDAO() {
        DescriptorDeArchivoDeRespaldoDAO resultado = new DescriptorDeArchivoDeRespaldoDAO();
        
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // Unlike clonar, this copy keeps both audit users, and it is meant for use only within the
        // data-access layer.
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());          // Identificador intrinseco
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombreDelArchivo(this.getNombreDelArchivo());
        resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
        resultado.setRutaDelArchivo(this.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
        
        return resultado;
    }

    /**
     * Indica si el archivo es una imagen.
     * 
     * @return TRUE si el archivo es una imagen, FALSE en caso contrario.
    **/
    @Override
    @javax.persistence.Transient
    public boolean esUnaImagen() {
        // Por defecto devuelve siempre FALSE.
        return false;
    }

}
