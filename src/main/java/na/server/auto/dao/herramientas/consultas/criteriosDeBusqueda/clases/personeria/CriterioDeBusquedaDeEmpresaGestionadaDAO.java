package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *	Clase que representa a un criterio de búsqueda de la entidad
 * de dominio <code>EmpresaGestionada</code>.
 *
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeEmpresaGestionadaDAO extends CriterioDeBusquedaDeEmpresaDAO {

    //==========================================================================
	//  Atributos
	//==========================================================================
	
    private CriterioDeBusquedaDeBalanceDAO balances = null;
    private  CriterioPuntualDeBusqueda imagen = null;
    private CriterioDeBusquedaDeCuentaBancariaDAO cuentasBancarias = null;
    private  CriterioPuntualDeBusqueda textoDeNovedades = null;
    private CriterioDeBusquedaDeFotoDAO logoParaInicio = null;
    
	//==========================================================================
	//  Constructores y métodos de la clase
	//==========================================================================
    
    // CONSTRUCTORES ===========================================================
    
    /**
     * Construir un objeto itinerario con un paginador de hasta 500
     * resultados en la primera página. <br />
     * @throws {@link ExcepcionGeneral}.
     */
    
    public CriterioDeBusquedaDeEmpresaGestionadaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Construir un objeto itinerario conociendo el estado de paginador.
     * 
     * @param estadoDePaginador, el estado de paginador.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    /**
     * Construir un objeto itinerario conociendo el estado de paginador.
     * 
     * @param estadoDePaginador, el estado de paginador.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDAO(
                             EstadoDePaginador estadoDePaginador,
                             boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "EmpresaGestionadaDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * Construir un objeto itinerario conociendo el id
     * de la entidad  buscada.
     * 
     * @param idDeEntidad, identificador de la entidad.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Construir un objeto itinerario conociendo el id
     * de la entidad principal buscada.
     * 
     * @param idDeEntidad identificador de la entidad.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
	 * Instanciar un criterio de búsqueda en una entidad de dominio.
	 * 
	 * @param criterioDeBusquedaDAOPadre, el criterio de búsqueda padre.
	 * @param nombreDeClase, nombre de la clase.
	 * @param nombreDeClaseInstanciada, su atributo en su criterio de búsqueda padre.
	 * @param nombreDeAtributo, el nombre de su tributo en su criterio de búsqueda padre.
	 * @param alias, el alias de la consulta desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
			   nombreDeClaseInstanciada,
               nombreDeAtributo,
               alias);
	}
	
	/**
	 * Instanciar un criterio de búsqueda en una entidad de dominio.
	 * 
	 * @param criterioDeBusquedaDAOPadre, el criterio de búsqueda padre.
	 * @param nombreDeClase, nombre de la clase.
	 * @param nombreDeAtributo, el nombre de su tributo en su criterio de búsqueda padre.
	 * @param alias, el alias de la consulta desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo,
               alias);
	}

	/**
	 * Instanciar un criterio de búsqueda en una entidad de dominio.
	 * 
	 * @param criterioDeBusquedaDAOPadre, el criterio de búsqueda padre.
	 * @param nombreDeClase, nombre de la clase.
	 * @param nombreDeAtributo, el nombre de su tributo en su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo);
	}
	
	/**
	 * Instanciar un criterio de búsqueda en una entidad de dominio general.
	 * 
	 * @param  criterioDeBusquedaDAOPadre, el criterio de búsqueda padre.
	 * @param  nombreDeClase, nombre de la clase.
	 * @param  nombreDeAtributo, el nombre de su tributo en su criterio de búsqueda padre.
	 * @param  criterioDeBusquedaDAOGeneral, la clase de criterio de búsqueda general.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo,
               criterioDeBusquedaDAOGeneral);
	}
	
    
    /**
    *    Construir un objeto itinerario conociendo el estado de paginador
    * y el nombre de la clase.
    * 
    * @param estadoDePaginador, el estado de paginador.
    * @param nombreDeClase, nombre de la clase.
    */
   protected CriterioDeBusquedaDeEmpresaGestionadaDAO(EstadoDePaginador estadoDePaginador,
                                           String nombreDeClase) {
       super(estadoDePaginador, nombreDeClase);
   }
   
    
    /**
     * Construir un objeto itinerario conociendo la cantidad
     * máxima de resultados.
     * 
     * @param cantidadMaximaDeResultados, cantidad máxima de resultados.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Construir un objeto itinerario sin límite de resultados.
     * 
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodos()
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmpresaGestionadaDAO(Integer.MAX_VALUE);
    }
    
    /**
     * Construir un objeto itinerario conociendo el estado de paginador
     * de un objeto de transferencia.
     * 
     * @param datosDePeticionRPC, objeto de transferencia.
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
    
    /**
     * Construir un objeto itinerario conociendo el id
     * de la entidad buscada.
     * 
     * @param id, el identificador de la entidad.
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmpresaGestionadaDAO(id);
    }
    
    /**
     * Construir un objeto itinerario conociendo el número máximo
     * a buscar.
     * 
     * @param cantidadMaxima, el número máximo se buscará.
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmpresaGestionadaDAO(cantidadMaxima);
    }
    
    /**
     * Número máximo a buscar entidades con baja lógica.
     * 
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEmpresaGestionadaDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEmpresaGestionadaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    

    /**
     * Crear la lista de criterios reinterpretados; incluye
     * <code>logoParaInicio</code> cuando es una subclase de
     * <code>CriterioDeBusquedaDeFotoDAO</code>.
     * 
     * @return la lista de criterios reinterpretados.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneLogoParaInicio() && ! this.logoParaInicio.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
            resultado.add(this.logoParaInicio);
        }
        return resultado;
    }

    /**
     * Crear una lista de los atributos específicos
     * que tienen criterios no nulos.
     * 
     * @return la lista de atributos con criterio no nulo.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (this.tieneBalances()) {
            resultado.add(this.balances);
        }
        if (this.tieneCuentasBancarias()) {
            resultado.add(this.cuentasBancarias);
        }
        return resultado;
    }

    /**
     * Crear una lista de los atributos específicos
     * que tienen criterios no nulos.
     * 
     * @return la lista de atributos con criterio no nulo.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneLogoParaInicio()) {
            resultado.add(this.logoParaInicio);
        }
        return resultado;
    }

    /**
     * Crear una lista de los atributos puntuales
     * que tienen criterios no nulos.
     * 
     * @return la lista de atributos con criterio no nulo.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneImagen()) {
            resultado.add(this.imagen);
        }
        if (this.tieneTextoDeNovedades()) {
            resultado.add(this.textoDeNovedades);
        }
        return resultado;
    }

    /**
     * Informar si tiene un criterio de búsqueda para
     * la collección de atributo balances.
     *
     * @return <code>true</code> si tiene criterio de búsqueda en balances.
     */
    public boolean tieneBalances() {
           return this.balances != null;
    }

    /**
     * Informar si tiene un criterio de búsqueda para
     * la puntual de atributo imagen.
     *
     * @return <code>true</code> si tiene criterio de búsqueda en imagen.
     */
    public boolean tieneImagen() {
           return this.imagen != null;
    }

    /**
     * Informar si tiene un criterio de búsqueda para
     * la collección de atributo cuentas bancarias.
     *
     * @return <code>true</code> si tiene criterio de búsqueda en cuentas bancarias.
     */
    public boolean tieneCuentasBancarias() {
           return this.cuentasBancarias != null;
    }

    /**
     * Informar si tiene un criterio de búsqueda para
     * la puntual de atributo textoDeNovedades.
     *
     * @return <code>true</code> si tiene criterio de búsqueda en textoDeNovedades.
     */
    public boolean tieneTextoDeNovedades() {
           return this.textoDeNovedades != null;
    }

    /**
     * Informar si tiene un criterio de búsqueda para
     * la puntual de atributo logoParaInicio.
     *
     * @return <code>true</code> si tiene criterio de búsqueda en logoParaInicio.
     */
    public boolean tieneLogoParaInicio() {
           return this.logoParaInicio != null;
    }
    

    /**
     * Acceder inicializado al criterio de atributo <code>balances</code>.
     *
     * @return el Criterio de Búsqueda  para balances.
     */
    public CriterioDeBusquedaDeBalanceDAO getBalancesInicializado() {
           if (this.balances == null) {
                  this.balances = new CriterioDeBusquedaDeBalanceDAO(
                         this, "Balance", "balances", this.getAliasDeConsulta() + "_1");
           }
           return this.balances;
    }

    /**
     * Acceder inicializado al criterio de atributo <code>imagen</code>.
     *
     * @return el Criterio de Búsqueda  para imagen.
     */
    public CriterioPuntualDeBusqueda getImagenInicializado() {
           if (this.imagen == null) {
                  this.imagen = new CriterioPuntualDeBusquedaDeString("imagen");
           }
           return this.imagen;
    }

    /**
     * Acceder inicializado al criterio de atributo <code>cuentasBancarias</code>.
     *
     * @return el Criterio de Búsqueda  para cuentasBancarias.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO getCuentasBancariasInicializado() {
           if (this.cuentasBancarias == null) {
                  this.cuentasBancarias = new CriterioDeBusquedaDeCuentaBancariaDAO(
                         this, "CuentaBancaria", "cuentasBancarias", this.getAliasDeConsulta() + "_2");
           }
           return this.cuentasBancarias;
    }

    /**
     * Acceder inicializado al criterio de atributo <code>textoDeNovedades</code>.
     *
     * @return el Criterio de Búsqueda  para textoDeNovedades.
     */
    public CriterioPuntualDeBusqueda getTextoDeNovedadesInicializado() {
           if (this.textoDeNovedades == null) {
                  this.textoDeNovedades = new CriterioPuntualDeBusquedaDeString("textoDeNovedades");
           }
           return this.textoDeNovedades;
    }

    /**
     * Acceder inicializado al criterio de atributo <code>logoParaInicio</code>.
     *
     * @return el Criterio de Búsqueda  para logoParaInicio.
     */
    public CriterioDeBusquedaDeFotoDAO getLogoParaInicioInicializado() {
           if (this.logoParaInicio == null) {
                  this.logoParaInicio = new CriterioDeBusquedaDeFotoDAO(
                         this, "FotoDAO", "logoParaInicio");
           }
           return this.logoParaInicio;
    }
    

    /**
     * Configurar el criterio de atributo <code>logoParaInicio</code>
     * para que filtre por vacio con <code>AND</code>.
     *
     * @return el criterio de búsqueda para el atributo.
     * @throws ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeFotoDAO compararLogoParaInicioPorVacioConAND() throws ExcepcionGeneral {
           if (this.logoParaInicio == null) {
                  this.logoParaInicio = new CriterioDeBusquedaDeFotoDAO(
                         this, "FotoDAO", "logoParaInicio",
                         new CriterioDeBusquedaDAOPorVacio(
                         this, "FotoDAO", "logoParaInicio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
           }
           return this.logoParaInicio;
    }


    /**
     * Configurar el criterio de atributo <code>logoParaInicio</code>
     * para que filtre por vacio con <code>OR</code>.
     *
     * @return el criterio de búsqueda para el atributo.
     * @throws ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeFotoDAO compararLogoParaInicioPorVacioConOR() throws ExcepcionGeneral {
           if (this.logoParaInicio == null) {
                  this.logoParaInicio = new CriterioDeBusquedaDeFotoDAO(
                         this, "FotoDAO", "logoParaInicio",
                         new CriterioDeBusquedaDAOPorVacio(
                         this, "FotoDAO", "logoParaInicio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
           }
           return this.logoParaInicio;
    }


    /**
     * Configurar el criterio de atributo <code>logoParaInicio</code>
     * para que filtre por no vacio con <code>AND</code>.
     *
     * @return el criterio de búsqueda para el atributo.
     * @throws ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeFotoDAO compararLogoParaInicioPorNoVacioConAND() throws ExcepcionGeneral {
           if (this.logoParaInicio == null) {
                  this.logoParaInicio = new CriterioDeBusquedaDeFotoDAO(
                         this, "FotoDAO", "logoParaInicio",
                         new CriterioDeBusquedaDAOPorNoVacio(
                         this, "FotoDAO", "logoParaInicio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
           }
           return this.logoParaInicio;
    }

    
    /**
     * Acceder al criterio de balances.
     * con información sobre su configuración.
     *
     * @return el criterio de balances.
     */
    public CriterioDeBusquedaDeBalanceDAO getBalances() {
           return this.balances;
    }
    
    /**
     * Acceder al criterio de imagen.
     * con información sobre su configuración.
     *
     * @return el criterio de imagen.
     */
    public CriterioPuntualDeBusqueda getImagen() {
           return this.imagen;
    }
    
    /**
     * Acceder al criterio de cuentasBancarias.
     * con información sobre su configuración.
     *
     * @return el criterio de cuentasBancarias.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO getCuentasBancarias() {
           return this.cuentasBancarias;
    }
    
    /**
     * Acceder al criterio de textoDeNovedades.
     * con información sobre su configuración.
     *
     * @return el criterio de textoDeNovedades.
     */
    public CriterioPuntualDeBusqueda getTextoDeNovedades() {
           return this.textoDeNovedades;
    }
    
    /**
     * Acceder al criterio de logoParaInicio.
     * con información sobre su configuración.
     *
     * @return el criterio de logoParaInicio.
     */
    public CriterioDeBusquedaDeFotoDAO getLogoParaInicio() {
           return this.logoParaInicio;
    }
    
    /**
     * Configura un criterio de búsqueda de <code>balances</code>
     * al estilo DAO.
     *
     * @param criterioDeBusquedaDAO, un criterio de búsqueda.
     */
    public void setBalances(
                  CriterioDeBusquedaDeBalanceDAO criterioDeBusquedaDAO) {
           this.balances = criterioDeBusquedaDAO;
    }
    
    /**
     * Configura un criterio puntual de búsqueda de <code>imagen</code>.
     *
     * @param criterioPuntualDeBusqueda, un criterio puntual de búsqueda.
     */
    public void setImagen(
                   CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
           this.imagen = criterioPuntualDeBusqueda;
    }
    
    /**
     * Configura un criterio de búsqueda de <code>cuentasBancarias</code>
     * al estilo DAO.
     *
     * @param criterioDeBusquedaDAO, un criterio de búsqueda.
     */
    public void setCuentasBancarias(
                  CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
           this.cuentasBancarias = criterioDeBusquedaDAO;
    }
    
    /**
     * Configura un criterio puntual de búsqueda de <code>textoDeNovedades</code>.
     *
     * @param criterioPuntualDeBusqueda, un criterio puntual de búsqueda.
     */
    public void setTextoDeNovedades(
                   CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
           this.textoDeNovedades = criterioPuntualDeBusqueda;
    }
    
    /**
     * Configura un criterio de búsqueda de <code>logoParaInicio</code>
     * al estilo DAO.
     *
     * @param criterioDeBusquedaDAO, un criterio de búsqueda.
     */
    public void setLogoParaInicio(
                  CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
           this.logoParaInicio = criterioDeBusquedaDAO;
    }
    
}
