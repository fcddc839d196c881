package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// 1

	private CriterioPuntualDeBusqueda utilizarReglasDeImpresionPorDocumento = null;

	// 2

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAcopio = null;

	// 3

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeDocumentos = null;

	// 4

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeComision = null;

	// 5

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeContratoDeAlquiler = null;

	// 6

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespacho = null;

	// 7

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDevolucion = null;

	// 8

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCambio = null;

	// 9

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePercepcion = null;

	// 10

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRetencion = null;

	// 11

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeFactura = null;

	// 12

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeRuta = null;

	// 13

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeCobranza = null;

	// 14

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeImpuestoTributado = null;

	// 15

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeCredito = null;

	// 16

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeDebito = null;

	// 17

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeEnvio = null;

	// 18

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDePedido = null;

	// 19

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeCompra = null;

	// 20

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePresupuesto = null;

	// 21

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeProyecto = null;

	// 22

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRecibo = null;

	// 23

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDePago = null;

	// 24

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboAutomatico = null;

	// 25

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeSueldo = null;

	// 26

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeVale = null;

	// 27

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemito = null;

	// 28

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoExtendido = null;

	// 29

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeSolicitudDePedido = null;

	// 30

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAuditoriaDeStock = null;

	// 31

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespachoDeRemitos = null;

	// 32

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeInformeDeProduccion = null;

	// 33

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoInterno = null;

	// 34

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;

	// 35

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;

	// 36

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;

	// 37

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;

	// 38

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAnalisisDePrecio = null;

	// 39

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOferta = null;

	// 40

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;

	// 41

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;

	// 42

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeHaberes = null;

	// 43

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;

	// 44

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCartaDocumento = null;

	// 45

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeExpensas = null;

	// 46

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCertificadoDeCalidad = null;

	// 47

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCertificadoDeImplante = null;

	// 48

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeRecibos = null;

	// 49

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePedidoDePrecio = null;

	// 50

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeTrabajoDeCampo = null;

	// 51

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRifa = null;

	// 52

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeGarantia = null;

	// 53

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeRecoleccion = null;

	// 54

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeDesecho = null;

	// 55

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeExtraccionDeFondo = null;

	// 56

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;

	// 57

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;

	// 58

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAcopio = null;

	// 59

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeDocumentos = null;

	// 60

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeComision = null;

	// 61

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeContratoDeAlquiler = null;

	// 62

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespacho = null;

	// 63

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDevolucion = null;

	// 64

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCambio = null;

	// 65

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePercepcion = null;

	// 66

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRetencion = null;

	// 67

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeFactura = null;

	// 68

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeHojaDeRuta = null;

	// 69

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeHojaDeCobranza = null;

	// 70

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeImpuestoTributado = null;

	// 71

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeCredito = null;

	// 72

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeDebito = null;

	// 73

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeEnvio = null;

	// 74

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDePedido = null;

	// 75

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeCompra = null;

	// 76

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePresupuesto = null;

	// 77

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeProyecto = null;

	// 78

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRecibo = null;

	// 79

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDePago = null;

	// 80

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboAutomatico = null;

	// 81

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeSueldo = null;

	// 82

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeVale = null;

	// 83

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemito = null;

	// 84

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoExtendido = null;

	// 85

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeSolicitudDePedido = null;

	// 86

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAuditoriaDeStock = null;

	// 87

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespachoDeRemitos = null;

	// 88

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeInformeDeProduccion = null;

	// 89

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoInterno = null;

	// 90

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;

	// 91

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;

	// 92

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;

	// 93

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;

	// 94

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAnalisisDePrecio = null;

	// 95

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOferta = null;

	// 96

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;

	// 97

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;

	// 98

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeHaberes = null;

	// 99

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;

	// 100

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCartaDocumento = null;

	// 101

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeExpensas = null;

	// 102

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeCalidad = null;

	// 103

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeImplante = null;

	// 104

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibos = null;

	// 105

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePedidoDePrecio = null;

	// 106

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeTrabajoDeCampo = null;

	// 107

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRifa = null;

	// 108

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeGarantia = null;

	// 109

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeRecoleccion = null;

	// 110

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeDesecho = null;

	// 111

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeExtraccionDeFondo = null;

	// 112

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;

	// 113

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionGeneralDeImpresionDAO");

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);

	}

	// Constructores extendidos

	public CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

}
