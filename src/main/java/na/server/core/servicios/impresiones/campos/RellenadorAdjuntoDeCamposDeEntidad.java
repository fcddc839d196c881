/*
 * Fills the template fields for one persistent entity, and is attached to a containing
 * document-template filler. The container is passed to the superclass and kept here. Every
 * formatting setting (currency, decimals, multi-line wrapping, line width) and the document itself
 * are read back from the container. Map entries are forwarded to the container, so values written
 * here land in its map. rellenarCampos writes the entity's identifiers under a caller-chosen key
 * prefix.
 */
package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.auxiliares.RellenadorGeneralDeCamposDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * T is the entity whose fields are written; R is the document type, so getDocumento returns the
 * container's document already typed.
 */
public class RellenadorAdjuntoDeCamposDeEntidad<T extends EntidadPersistenteDAO,R extends DocumentoDAO> extends RellenadorGeneralDeCamposDeEntidad {

	/**
	 * Also handed to the superclass; all getters below dereference it without a check except
	 * getUtilizarMultipleLineas, so it must be non-null for them.
	 */
	private RellenadorDePlantillaDeDocumento<R> rellenadorDePlantillaQueLoContiene = null;
	/**
	 * Read at call time by rellenarCampos, so replacing it with the setter makes later calls write
	 * another entity's fields.
	 */
	private T entidadPersistente = null;

	public RellenadorAdjuntoDeCamposDeEntidad(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantillaQueLoContiene,
                                              T entidadPersistente, MonedaDAO monedaDeImpresion,
                                              ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws
                                                                                                               ExcepcionDeConversacion {
        super(rellenadorDePlantillaQueLoContiene,monedaDeImpresion,conversionDeValorMonetarioDeImpresion);
        this.rellenadorDePlantillaQueLoContiene = rellenadorDePlantillaQueLoContiene;
        this.entidadPersistente = entidadPersistente;
    }

    @Override
    public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion(){
        return rellenadorDePlantillaQueLoContiene.getConfiguracionDeImpresion();
    }

	public void rellenarCampos() throws ExcepcionGeneral {
		// With an empty prefix the keys are the bare names "id", "idDeMigracion" and
		// "idDeEmpresaGestionada".
		this.rellenarCampos("");
	}

	@Override
	public MonedaDAO getMonedaActual() throws ExcepcionDeConversacion {
		return this.getRellenadorDePlantillaQueLoContiene().getMonedaActual();
	}
	
	public R getDocumento(){
		return this.getRellenadorDePlantillaQueLoContiene().getDocumento();
	}


	/**
	 * Each key is written only when its value is non-null; for example campoBase "renglones_" and
	 * id 15 give key "renglones_id" with value "15". getIdCompuestoInicializado must return an
	 * object, since getId is called on it.
	 */
	public void rellenarCampos(String campoBase) throws ExcepcionGeneral {
		if (this.getEntidadPersistente().getIdCompuestoInicializado().getId()!=null) {
			this.agregarValorDeCampo(campoBase+"id", this.getEntidadPersistente().getIdCompuestoInicializado().getId().toString());
		}
		if (this.getEntidadPersistente().getIdDeMigracion()!=null) {
			this.agregarValorDeCampo(campoBase+"idDeMigracion", this.getEntidadPersistente().getIdDeMigracion().toString());
		}
		if(this.getEntidadPersistente().getIdDeEmpresaGestionada()!=null){
			this.agregarValorDeCampo(campoBase+"idDeEmpresaGestionada",this.getEntidadPersistente().getIdDeEmpresaGestionada().toString());
		}
	}
	
	@Override
	public int getCantidadDeDecimalesMinimos() {
		return this.getRellenadorDePlantillaQueLoContiene().getCantidadDeDecimalesMinimos();
	}
	@Override
	public int getCantidadDeDecimalesMaximos() {
		return this.getRellenadorDePlantillaQueLoContiene().getCantidadDeDecimalesMaximos();
	}
	
	@Override
	public boolean getUtilizarMultipleLineas() {
		// Without a container, descriptions are treated as single-line.
		if (this.getRellenadorDePlantillaQueLoContiene()==null) {
			return false;
		}
		return this.getRellenadorDePlantillaQueLoContiene().getUtilizarMultipleLineas();
	}
	
	@Override
	public int getCantidadMaximaDeCaracteresPorLineaDeDescripcion() {
		return this.getRellenadorDePlantillaQueLoContiene().getCantidadMaximaDeCaracteresPorLineaDeDescripcion();
	}
	
	@Override
	public void agregarValorDeCampoEnMapa(String clave, String valor) {
        // Entries go into the container's map rather than one held by this object.
        this.rellenadorDePlantillaQueLoContiene.agregarValorDeCampoEnMapa(clave, valor);
	}
	
	public RellenadorDePlantillaDeDocumento<R> getRellenadorDePlantillaQueLoContiene() {
		return rellenadorDePlantillaQueLoContiene;
	}


	public T getEntidadPersistente() {
		return entidadPersistente;
	}
	public void setEntidadPersistente(T entidadPersistente) {
		this.entidadPersistente = entidadPersistente;
	}

}
